// Part of the backend stand-in (see BackendServer.kt): the résumé PDF it builds (iText 5) and the
// placeholder PNG images it serves for the seed's img_url values.
package server

import com.itextpdf.text.BaseColor
import com.itextpdf.text.Document
import com.itextpdf.text.Element
import com.itextpdf.text.Font
import com.itextpdf.text.Image
import com.itextpdf.text.PageSize
import com.itextpdf.text.Rectangle
import com.itextpdf.text.pdf.BaseFont
import com.itextpdf.text.pdf.FontSelector
import com.itextpdf.text.pdf.PdfPCell
import com.itextpdf.text.pdf.PdfPTable
import com.itextpdf.text.pdf.PdfStream
import com.itextpdf.text.pdf.PdfWriter
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.util.zip.CRC32
import java.util.zip.Deflater

/** One block of the résumé: a heading and its lines; an entry line may carry an image instead of text. */
class PdfBlock(val heading: String, val lines: List<PdfLine>)

class PdfLine(val text: String, val image: ByteArray? = null)

object ResumePdf {
    /**
     * A font with Arabic glyphs for the text Helvetica can't show: the system property
     * `backend.pdf.font` (a .ttf), else DejaVu Sans or Noto Naskh where the system has them. Without
     * one, Arabic letters are left out of the PDF (the rest is still written).
     */
    private val unicodeFont: BaseFont? by lazy {
        val candidates = listOfNotNull(
            System.getProperty("backend.pdf.font"),
            "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf",
            "/usr/share/fonts/dejavu/DejaVuSans.ttf",
            "/usr/share/fonts/TTF/DejaVuSans.ttf",
            "/usr/share/fonts/truetype/noto/NotoNaskhArabic-Regular.ttf",
            "/usr/share/fonts/truetype/noto/NotoSansArabic-Regular.ttf",
        )
        candidates.map(::File).filter { it.isFile }.firstNotNullOfOrNull {
            runCatching { BaseFont.createFont(it.path, BaseFont.IDENTITY_H, BaseFont.EMBEDDED) }.getOrNull()
        }
    }

    /**
     * Builds the PDF: an optional top [heading], the [title], then each block with its lines. Right
     * to left when [rtl]. Content streams are left uncompressed, so Latin text can be found in the
     * bytes as written; all text can be read back with iText's PdfTextExtractor.
     */
    fun build(
        heading: String?,
        title: String,
        blocks: List<PdfBlock>,
        footer: String,
        rtl: Boolean,
        accent: BaseColor,
        author: String,
    ): ByteArray {
        val out = ByteArrayOutputStream()
        val document = Document(PageSize.A4, 48f, 48f, 48f, 48f)
        val writer = PdfWriter.getInstance(document, out)
        writer.compressionLevel = PdfStream.NO_COMPRESSION
        document.addTitle(title)
        document.addAuthor(author)
        document.addSubject(footer)
        document.addCreator("Résumé builder backend stand-in")
        document.open()

        val direction = if (rtl) PdfWriter.RUN_DIRECTION_RTL else PdfWriter.RUN_DIRECTION_LTR
        val table = PdfPTable(1)
        table.widthPercentage = 100f
        table.runDirection = direction

        fun cell(text: String, size: Float, style: Int, color: BaseColor, top: Float): PdfPCell {
            val selector = FontSelector()
            selector.addFont(Font(Font.FontFamily.HELVETICA, size, style, color))
            unicodeFont?.let { selector.addFont(Font(it, size, style, color)) }
            return PdfPCell(selector.process(text)).apply {
                border = Rectangle.NO_BORDER
                runDirection = direction
                paddingTop = top
                paddingBottom = 2f
            }
        }

        if (!heading.isNullOrBlank()) table.addCell(cell(heading, 11f, Font.NORMAL, BaseColor.GRAY, 0f))
        table.addCell(cell(title, 22f, Font.BOLD, accent, 2f))
        for (block in blocks) {
            table.addCell(cell(block.heading, 14f, Font.BOLD, accent, 14f))
            for (line in block.lines) {
                val image = line.image?.let { bytes -> runCatching { Image.getInstance(bytes) }.getOrNull() }
                if (image != null) {
                    image.scaleToFit(96f, 96f)
                    table.addCell(PdfPCell(image, false).apply {
                        border = Rectangle.NO_BORDER
                        runDirection = direction
                        horizontalAlignment = Element.ALIGN_LEFT
                        paddingTop = 4f
                    })
                } else if (line.text.isNotBlank()) {
                    table.addCell(cell(line.text, 10.5f, Font.NORMAL, BaseColor.BLACK, 1f))
                }
            }
        }
        table.addCell(cell(footer, 8f, Font.ITALIC, BaseColor.GRAY, 18f))
        document.add(table)
        document.close()
        return out.toByteArray()
    }
}

object PlaceholderPng {
    /**
     * A 96×96 two-colour PNG whose colours follow from [key] (so each seed image looks different
     * and the same one always looks the same). Written by hand: no AWT needed.
     */
    fun of(key: String): ByteArray {
        val size = 96
        val h = key.hashCode()
        val c1 = intArrayOf(64 + (h and 0x7f), 64 + ((h shr 7) and 0x7f), 64 + ((h shr 14) and 0x7f))
        val c2 = intArrayOf(255 - c1[0] / 2, 255 - c1[1] / 2, 255 - c1[2] / 2)
        val raw = ByteArray(size * (1 + size * 3))
        var i = 0
        for (y in 0 until size) {
            raw[i++] = 0 // filter: none
            for (x in 0 until size) {
                val c = if (x + y < size) c1 else c2
                raw[i++] = c[0].toByte(); raw[i++] = c[1].toByte(); raw[i++] = c[2].toByte()
            }
        }
        val deflater = Deflater()
        deflater.setInput(raw)
        deflater.finish()
        val zipped = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (!deflater.finished()) zipped.write(buffer, 0, deflater.deflate(buffer))
        deflater.end()

        val out = ByteArrayOutputStream()
        val data = DataOutputStream(out)
        data.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        fun chunk(type: String, body: ByteArray) {
            data.writeInt(body.size)
            val typeBytes = type.toByteArray(Charsets.US_ASCII)
            data.write(typeBytes)
            data.write(body)
            val crc = CRC32()
            crc.update(typeBytes)
            crc.update(body)
            data.writeInt(crc.value.toInt())
        }
        val header = ByteArrayOutputStream().also {
            DataOutputStream(it).apply {
                writeInt(size); writeInt(size)
                writeByte(8) // bit depth
                writeByte(2) // colour type: RGB
                writeByte(0); writeByte(0); writeByte(0)
            }
        }.toByteArray()
        chunk("IHDR", header)
        chunk("IDAT", zipped.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }
}
