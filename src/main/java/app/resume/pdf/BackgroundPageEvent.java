package app.resume.pdf;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;

/**
 * Draws the report's background image under the content of every page, at the position and size
 * the writer gave it.
 */
public class BackgroundPageEvent extends PdfPageEventHelper {
    private final Image image;

    public BackgroundPageEvent(Image image) {
        this.image = image;
    }

    @Override
    public void onEndPage(PdfWriter writer, Document document) {
        try {
            writer.getDirectContentUnder().addImage(image);
        } catch (DocumentException e) {
            e.printStackTrace();
        }
    }
}
