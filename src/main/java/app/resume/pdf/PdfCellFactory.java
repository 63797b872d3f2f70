package app.resume.pdf;

import android.content.Context;

import app.utils.ImageUtils;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

/**
 * Fábrica stateless de celdas PDF reutilizables.
 * Cada método recibe los recursos que necesita y nunca accede a estado compartido.
 */
public abstract class PdfCellFactory {

    /** Título centrado en blanco y negrita, sobre fondo de color. */
    public static PdfPCell createHeaderCell(String text, BaseFont baseFont, BaseColor backgroundColor) {
        Font f = new Font(baseFont); f.setSize(18f); f.setStyle("bold"); f.setColor(BaseColor.WHITE);
        PdfPCell cell = new PdfPCell(new Phrase(text, f));
        // Header, plain and underlined cells always use RTL run direction whatever the layout
        // mode. Only createTextCell and createSectionTitleCell take the direction as a parameter.
        cell.setRunDirection(PdfWriter.RUN_DIRECTION_RTL);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cell.setHorizontalAlignment(Rectangle.ALIGN_CENTER);
        cell.setPadding(5f); cell.setBackgroundColor(backgroundColor);
        return cell;
    }

    /** Celda de texto centrada con el color indicado. */
    public static PdfPCell createPlainCell(String text, BaseFont baseFont, BaseColor textColor) {
        Font f = new Font(baseFont); f.setColor(textColor);
        PdfPCell cell = new PdfPCell(new Phrase(text, f));
        cell.setRunDirection(PdfWriter.RUN_DIRECTION_RTL);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cell.setHorizontalAlignment(Rectangle.ALIGN_CENTER);
        cell.setPadding(5f);
        return cell;
    }

    /** Celda en negrita con subrayado inferior. */
    public static PdfPCell createUnderlinedCell(String text, BaseFont baseFont, BaseColor color) {
        Font f = new Font(baseFont); f.setColor(color); f.setStyle("bold");
        PdfPCell cell = new PdfPCell(new Phrase(text, f));
        cell.setRunDirection(PdfWriter.RUN_DIRECTION_RTL);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cell.setHorizontalAlignment(Rectangle.ALIGN_CENTER);
        cell.setPadding(5f);
        // Only the bottom border is drawn, 1pt wide in the text color.
        cell.setBorderWidthBottom(1f); cell.setBorderWidthLeft(0f);
        cell.setBorderWidthTop(0f);    cell.setBorderWidthRight(0f);
        cell.setBorderColor(color);
        return cell;
    }

    /** Celda de texto con la dirección de escritura indicada. */
    public static PdfPCell createTextCell(String text, BaseFont baseFont, BaseColor textColor, int runDirection) {
        Font f = new Font(baseFont); f.setColor(textColor);
        PdfPCell cell = new PdfPCell(new Phrase(text, f));
        cell.setRunDirection(runDirection);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        // Only vertical alignment is set here; horizontal placement is left to the cell defaults.
        cell.setPadding(5f);
        return cell;
    }

    /** Ícono de un recurso al 20% de ancho. Retorna null si falla. */
    public static Image createResourceImage(Context context, int resId) {
        try {
            // Any failure, from loading the resource to decoding it, is printed and yields null
            // rather than an exception.
            Image img = Image.getInstance(ImageUtils.toByteArray(ImageUtils.loadResource(context, resId)));
            // The icon is scaled to 20% of the width of the cell that holds it.
            img.setWidthPercentage(20f);
            img.setAlignment(Element.ALIGN_CENTER);
            return img;
        } catch (Exception e) { e.printStackTrace(); return null; }
    }

    /** Tabla centrada con una imagen al ancho de la página menos los márgenes. */
    public static PdfPTable createImageTable(byte[] data) {
        // A null or undecodable image yields an empty one-column table, so the caller still
        // receives an element to add.
        try {
            Image img = Image.getInstance(data);
            img.setAlignment(Image.MIDDLE);
            PdfPTable imgTbl = new PdfPTable(1);
            // Uses the same 515pt width (A4's 595 minus 80) as body sections built with
            // fullBodySet. The width is locked so the table keeps that size rather than a
            // percentage of the page.
            imgTbl.setTotalWidth(PageSize.A4.getWidth() - 80f);
            imgTbl.setLockedWidth(true);
            imgTbl.setHorizontalAlignment(Element.ALIGN_CENTER);
            imgTbl.addCell(img);
            return imgTbl;
        } catch (Exception e) { e.printStackTrace(); return new PdfPTable(1); }
    }

    /**
     * Título de sección en negrita con subrayado fino, alineado a la izquierda.
     */
    public static PdfPCell createSectionTitleCell(String text, int runDirection, BaseFont baseFont, BaseColor headerColor) {
        Font f = new Font(baseFont); f.setSize(15f); f.setColor(headerColor); f.setStyle("bold");
        PdfPCell cell = new PdfPCell(new Phrase(text, f));
        cell.setRunDirection(runDirection);
        cell.setVerticalAlignment(Rectangle.ALIGN_LEFT);
        cell.setHorizontalAlignment(Rectangle.ALIGN_LEFT);
        cell.setPadding(5f);
        // Only the bottom border is drawn, 0.5pt wide in the header color, as a thin rule under
        // the title.
        cell.setBorderWidthBottom(0.5f); cell.setBorderWidthLeft(0f);
        cell.setBorderWidthTop(0f);      cell.setBorderWidthRight(0f);
        cell.setBorderColor(headerColor);
        return cell;
    }
}
