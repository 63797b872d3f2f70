/*
 * Builds the resume PDF's body sections as iText tables from the resume model objects, creating
 * every cell and icon through PdfCellFactory. The constructor fixes the context, labels, font,
 * colors, run direction and section flag, and each create method reads only these fields and its
 * arguments before returning a table for the caller to add to a Document. Each table builder
 * returns an empty one-column PdfPTable when its input is empty or null, so callers can add the
 * result without checking it. In RTL mode the two-column rows swap both their column weights and
 * their cell order, which puts the bullet or icon in the narrow right-hand column.
 * addResumeSections is the exception: it writes straight to the Document, giving each attached
 * image its own page.
 */
package app.resume.pdf;

import app.di.FieldLabels;
import labels.ResumeLabels;

import android.content.Context;

import com.itextpdf.text.BadElementException;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.ixlalin.reports.data.ResumeReport;

import java.io.IOException;
import java.util.ArrayList;

import app.resume2.ResumeExperience;
import app.resume2.ResumeHobby;
import app.resume2.ResumeLanguage;
import app.resume2.ResumeNetworks;
import app.resume2.ResumeOther;
import app.resume2.ResumeQualification;
import app.resume2.ResumeSkill;
import app.resume2.ResumeTraining;

public class ResumeSectionBuilder {
    private Context context;
    private ResumeLabels labels;
    private BaseFont baseFont;
    private BaseColor headerColor;
    private BaseColor textColor;
    /**
     * Compared against PdfWriter.RUN_DIRECTION_RTL to choose column weights and cell order, and
     * passed unchanged as the run direction of every text and title cell.
     */
    private int layoutMode;
    /**
     * Read only by addResumeSections; the table builders ignore it.
     */
    private boolean includeSections;

    /**
     * Package-private, so it can only be constructed from inside app.resume.pdf; every value is
     * kept as given and is never reassigned afterwards.
     */
    ResumeSectionBuilder(Context context, ResumeLabels labels, int layoutMode, BaseFont baseFont, BaseColor headerColor,
                         BaseColor textColor, boolean includeSections) {
        this.context       = context;
        this.labels        = labels;
        this.layoutMode    = layoutMode;
        this.baseFont      = baseFont;
        this.headerColor   = headerColor;
        this.textColor     = textColor;
        this.includeSections = includeSections;
    }

    // ── Completa con celdas vacías la fila de 4 columnas según el número de redes ──
    private void addEmptyCell(PdfPTable t, int n) {
        // Pads the network count up to a multiple of four so the last row of the 4-column grid is
        // full, since iText does not render a partially filled final row. For example, count 5
        // gets three blanks (5 + 3 = 8, two rows) and count 3 gets one (3 + 1 = 4). Counts of 0, 4
        // and 8 get no blanks.
        if (n==1||n==5) { t.addCell(""); t.addCell(""); t.addCell(""); }
        if (n==2||n==6) { t.addCell(""); t.addCell(""); }
        if (n==3||n==7) t.addCell("");
    }

    /**
     * Builds an icon-plus-text pair for the network grid, with a 1:4 weighting where the icon
     * takes 20% of the row. Empty text produces an empty one-column table, so the icon is dropped
     * along with it.
     */
    private PdfPTable createLabelRowNarrow(int resId, String data) throws DocumentException {
        if (data.equals("")) return new PdfPTable(1);
        PdfPTable tbl = new PdfPTable(2);
        tbl.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        // LTR gives {1, 4} and RTL gives {4, 1}. Because the cell order is reversed below as well,
        // the icon stays in the 1-weight column in both modes.
        tbl.setWidths(new float[]{layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 4f : 1f, layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 1f : 4f});
        if (layoutMode == PdfWriter.RUN_DIRECTION_RTL) {
            tbl.addCell(PdfCellFactory.createTextCell(data, baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
            tbl.addCell(PdfCellFactory.createResourceImage(context, resId));
        } else {
            tbl.addCell(PdfCellFactory.createResourceImage(context, resId));
            tbl.addCell(PdfCellFactory.createTextCell(data, baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
        }
        return tbl;
    }

    // ─── Secciones opcionales ─────────────────────────────────────────────────

    void addResumeSections(Document document, ResumeReport models) {
        // Appends the image attachments after the main content, in this order: qualifications,
        // training, experience, then other items. It returns immediately when includeSections is
        // false or models is null. Any exception is printed and swallowed, which stops the
        // remaining images without failing the whole document.
        try {
            if (!includeSections || models == null) return;
            if (models.getResumeQualificationList().size() > 0)
                for (ResumeQualification item : models.getResumeQualificationList()) {
                    // Calling newPage before each add gives every attachment its own page. Items
                    // whose image bytes are null are skipped and produce no page at all.
                    if (item.getByteImage() != null) { document.newPage(); document.add(PdfCellFactory.createImageTable(item.getByteImage())); }
                }
            if (models.getResumeTrainingList().size() > 0)
                for (ResumeTraining item : models.getResumeTrainingList()) {
                    if (item.getByteImage() != null) { document.newPage(); document.add(PdfCellFactory.createImageTable(item.getByteImage())); }
                }
            if (models.getResumeExperienceList().size() > 0)
                for (ResumeExperience item : models.getResumeExperienceList()) {
                    if (item.getByteImage() != null) { document.newPage(); document.add(PdfCellFactory.createImageTable(item.getByteImage())); }
                }
            if (models.getResumeOtherList().size() > 0)
                for (ResumeOther item : models.getResumeOtherList()) {
                    if (item.getByteImage() != null) { document.newPage(); document.add(PdfCellFactory.createImageTable(item.getByteImage())); }
                }
        } catch (Exception e) { e.printStackTrace(); }
    }

    // ─── Bloque simple de contenido con título ───────────────────────────────

    PdfPTable createTitledBlock(String data, boolean fullBodySet) {
        // A single-column block: a section title taken from labels.getBlockTitle, followed by the
        // text as one borderless cell. Empty text gives an empty table, so no orphan title
        // appears.
        if (data.equals("")) return new PdfPTable(1);
        PdfPTable tbl = new PdfPTable(1);
        tbl.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        tbl.addCell(PdfCellFactory.createSectionTitleCell(labels.getBlockTitle(), layoutMode, baseFont, headerColor));
        tbl.addCell(PdfCellFactory.createTextCell(data, baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
        // With fullBodySet the width is locked to the A4 width (595 pt) minus 80 pt, which is 515
        // pt. This matches createImageTable, so body blocks and attachment images line up. Without
        // it the table keeps iText's default relative width.
        if (fullBodySet) { tbl.setTotalWidth(PageSize.A4.getWidth() - 80f); tbl.setLockedWidth(true); }
        return tbl;
    }

    /**
     * One title row, then one nested row per entry, each with a bullet icon and the text fields
     * joined by " - ". For example, name "Developer", place "Office", dates "start" and "end" and
     * details "notes" give "Developer - Office - start - end - notes". Null or empty lists return
     * an empty table.
     */
    PdfPTable createExperienceTable(ArrayList<ResumeExperience> list, boolean fullBodySet) {
        if (list == null || list.size() <= 0) return new PdfPTable(1);
        PdfPTable tbl = new PdfPTable(1);
        tbl.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        tbl.addCell(PdfCellFactory.createSectionTitleCell(labels.getExperienceTitle(), layoutMode, baseFont, headerColor));
        for (ResumeExperience exp : list) {
            // A bullet-to-text weighting of 1:22 leaves the bullet about 4% of the row, and RTL
            // flips this to {22, 1} to match the reversed cell order.
            PdfPTable child = new PdfPTable(new float[]{layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 22f : 1f, layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 1f : 22f});
            child.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            if (layoutMode == PdfWriter.RUN_DIRECTION_RTL) {
                child.addCell(PdfCellFactory.createTextCell(exp.getName()+" - "+exp.getPlaceOfWork()+" - "+exp.getStartAt()+" - "+exp.getEndAt()+" - "+exp.getDetails(), baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
                child.addCell(PdfCellFactory.createResourceImage(context, FieldLabels.bulletRtl));
            } else {
                child.addCell(PdfCellFactory.createResourceImage(context, FieldLabels.bulletLtr));
                child.addCell(PdfCellFactory.createTextCell(exp.getName()+" - "+exp.getPlaceOfWork()+" - "+exp.getStartAt()+" - "+exp.getEndAt()+" - "+exp.getDetails(), baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
            }
            tbl.addCell(child);
        }
        if (fullBodySet) { tbl.setTotalWidth(PageSize.A4.getWidth() - 80f); tbl.setLockedWidth(true); }
        return tbl;
    }

    // ─── Ítem con ícono + texto (proporción 1:8) ─────────────────────────────

    PdfPTable createLabelRowWide(int resId, String data) throws DocumentException {
        // Same layout as createLabelRowNarrow but weighted 1:8, so the icon takes about 11% of the
        // row (1 of 9 parts) instead of 20%. Empty text returns an empty one-column table.
        if (data.equals("")) return new PdfPTable(1);
        PdfPTable tbl = new PdfPTable(2);
        tbl.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        tbl.setWidths(new float[]{layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 8f : 1f, layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 1f : 8f});
        if (layoutMode == PdfWriter.RUN_DIRECTION_RTL) {
            tbl.addCell(PdfCellFactory.createTextCell(data, baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
            tbl.addCell(PdfCellFactory.createResourceImage(context, resId));
        } else {
            tbl.addCell(PdfCellFactory.createResourceImage(context, resId));
            tbl.addCell(PdfCellFactory.createTextCell(data, baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
        }
        return tbl;
    }

    /** Fila etiqueta+valor.  En RTL aparecen invertidos. */
    PdfPTable createPairRow(String label, String value) throws DocumentException {
        // Only the value is checked: an empty value suppresses the row even when a label is given.
        // The label gets 1 part and the value 2, so the label takes a third of the width. In RTL
        // the value cell is added first with weights {2, 1}, which puts the label on the right.
        if (value.equals("")) return new PdfPTable(1);
        PdfPTable tbl = new PdfPTable(2);
        tbl.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        tbl.setWidths(new float[]{layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 2f : 1f, layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 1f : 2f});
        if (layoutMode == PdfWriter.RUN_DIRECTION_RTL) {
            tbl.addCell(PdfCellFactory.createTextCell(value, baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
            tbl.addCell(PdfCellFactory.createTextCell(label, baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
        } else {
            tbl.addCell(PdfCellFactory.createTextCell(label, baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
            tbl.addCell(PdfCellFactory.createTextCell(value, baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
        }
        return tbl;
    }

    /**
     * Uses labels.getHobbiesTitle as the heading and shows only each item's name beside a bullet.
     * Null or empty lists return an empty table.
     */
    PdfPTable createCertificationTable(ArrayList<ResumeHobby> list, boolean fullBodySet) {
        if (list == null || list.size() <= 0) return new PdfPTable(1);
        PdfPTable tbl = new PdfPTable(1);
        tbl.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        tbl.addCell(PdfCellFactory.createSectionTitleCell(labels.getHobbiesTitle(), layoutMode, baseFont, headerColor));
        for (ResumeHobby item : list) {
            PdfPTable child = new PdfPTable(new float[]{layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 22f : 1f, layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 1f : 22f});
            child.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            if (layoutMode == PdfWriter.RUN_DIRECTION_RTL) {
                child.addCell(PdfCellFactory.createTextCell(item.getName(), baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
                child.addCell(PdfCellFactory.createResourceImage(context, FieldLabels.bulletRtl));
            } else {
                child.addCell(PdfCellFactory.createResourceImage(context, FieldLabels.bulletLtr));
                child.addCell(PdfCellFactory.createTextCell(item.getName(), baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
            }
            tbl.addCell(child);
        }
        if (fullBodySet) { tbl.setTotalWidth(PageSize.A4.getWidth() - 80f); tbl.setLockedWidth(true); }
        return tbl;
    }

    /**
     * Returns null, not an empty element, when fullBodySet is false or data is null, so callers
     * must check the result before adding it. Unlike PdfCellFactory.createImageTable, errors from
     * Image.getInstance are thrown to the caller rather than caught.
     */
    public Image loadImage(byte[] data, boolean fullBodySet) throws BadElementException, IOException {
        if (fullBodySet && data != null) {
            Image img = Image.getInstance(data);
            img.setAlignment(Image.MIDDLE);
            return img;
        }
        return null;
    }

    /**
     * Heading from labels.getLanguagesTitle; each row is a bullet and "name - level".
     */
    PdfPTable createAwardTable(ArrayList<ResumeLanguage> list, boolean fullBodySet) {
        if (list == null || list.size() <= 0) return new PdfPTable(1);
        PdfPTable tbl = new PdfPTable(1);
        tbl.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        tbl.addCell(PdfCellFactory.createSectionTitleCell(labels.getLanguagesTitle(), layoutMode, baseFont, headerColor));
        for (ResumeLanguage item : list) {
            PdfPTable child = new PdfPTable(new float[]{layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 22f : 1f, layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 1f : 22f});
            child.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            if (layoutMode == PdfWriter.RUN_DIRECTION_RTL) {
                child.addCell(PdfCellFactory.createTextCell(item.getName()+" - "+item.getLevel(), baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
                child.addCell(PdfCellFactory.createResourceImage(context, FieldLabels.bulletRtl));
            } else {
                child.addCell(PdfCellFactory.createResourceImage(context, FieldLabels.bulletLtr));
                child.addCell(PdfCellFactory.createTextCell(item.getName()+" - "+item.getLevel(), baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
            }
            tbl.addCell(child);
        }
        if (fullBodySet) { tbl.setTotalWidth(PageSize.A4.getWidth() - 80f); tbl.setLockedWidth(true); }
        return tbl;
    }

    /**
     * Lays the non-empty network handles out in a 4-column grid under a title. Each handle is a
     * narrow icon-plus-text table built by createLabelRowNarrow. A null networks object, or one
     * where every handle is empty, returns an empty one-column table.
     */
    PdfPTable createPersonalInfoTable(ResumeNetworks networks, boolean fullBodySet) throws DocumentException {
        if (networks == null) return new PdfPTable(1);
        PdfPTable mainTbl = new PdfPTable(1);
        mainTbl.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        int count = 0;
        // The count must equal the number of cells added below, because addEmptyCell pads the grid
        // based on it. Adding a network means adding it to both this list and the one below.
        if (!networks.getFacebook().isEmpty()) count++;
        if (!networks.getTwitter().isEmpty()) count++;
        if (!networks.getInstagram().isEmpty()) count++;
        if (!networks.getLinkedin().isEmpty()) count++;
        if (!networks.getSnapchat().isEmpty()) count++;
        if (!networks.getYoutube().isEmpty()) count++;
        if (!networks.getWhatsapp().isEmpty()) count++;
        if (!networks.getTelegram().isEmpty()) count++;

        mainTbl.addCell(PdfCellFactory.createSectionTitleCell(labels.getNetworksTitle(), layoutMode, baseFont, headerColor));
        PdfPTable tbl = new PdfPTable(new float[]{1f, 1f, 1f, 1f});
        tbl.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        // In RTL the blank cells come first, so the partial row is the first one and the networks
        // fill toward its right end. In LTR the blanks trail after the last network instead (see
        // below).
        if (layoutMode == PdfWriter.RUN_DIRECTION_RTL) { addEmptyCell(tbl, count); }
        if (!networks.getFacebook().isEmpty())    tbl.addCell(createLabelRowNarrow(FieldLabels.facebookIcon, networks.getFacebook()));
        if (!networks.getTwitter().isEmpty())     tbl.addCell(createLabelRowNarrow(FieldLabels.twitterIcon, networks.getTwitter()));
        if (!networks.getInstagram().isEmpty())   tbl.addCell(createLabelRowNarrow(FieldLabels.instagramIcon, networks.getInstagram()));
        if (!networks.getLinkedin().isEmpty())    tbl.addCell(createLabelRowNarrow(FieldLabels.linkedinIcon, networks.getLinkedin()));
        if (!networks.getSnapchat().isEmpty())    tbl.addCell(createLabelRowNarrow(FieldLabels.snapchatIcon, networks.getSnapchat()));
        if (!networks.getYoutube().isEmpty())     tbl.addCell(createLabelRowNarrow(FieldLabels.youtubeIcon, networks.getYoutube()));
        if (!networks.getWhatsapp().isEmpty())    tbl.addCell(createLabelRowNarrow(FieldLabels.whatsappIcon, networks.getWhatsapp()));
        if (!networks.getTelegram().isEmpty())    tbl.addCell(createLabelRowNarrow(FieldLabels.telegramIcon, networks.getTelegram()));
        if (layoutMode != PdfWriter.RUN_DIRECTION_RTL) { addEmptyCell(tbl, count); }
        mainTbl.addCell(tbl);
        if (fullBodySet) { mainTbl.setTotalWidth(PageSize.A4.getWidth() - 80f); mainTbl.setLockedWidth(true); }
        // The title and grid are built even when count is 0 and then discarded in favour of an
        // empty table.
        return count > 0 ? mainTbl : new PdfPTable(1);
    }

    /**
     * Has no overall heading: each item becomes its own container with item.getTitle as the title
     * and its details beside a bullet.
     */
    PdfPTable createOtherTable(ArrayList<ResumeOther> list, boolean fullBodySet) {
        if (list == null || list.size() <= 0) return new PdfPTable(1);
        PdfPTable tbl = new PdfPTable(1);
        tbl.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        for (ResumeOther item : list) {
            PdfPTable container = new PdfPTable(1);
            container.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            container.addCell(PdfCellFactory.createSectionTitleCell(item.getTitle(), layoutMode, baseFont, headerColor));
            PdfPTable tblDetails = new PdfPTable(new float[]{layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 22f : 1f, layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 1f : 22f});
            tblDetails.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            if (layoutMode == PdfWriter.RUN_DIRECTION_RTL) {
                tblDetails.addCell(PdfCellFactory.createTextCell(item.getDetails(), baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
                tblDetails.addCell(PdfCellFactory.createResourceImage(context, FieldLabels.bulletRtl));
            } else {
                tblDetails.addCell(PdfCellFactory.createResourceImage(context, FieldLabels.bulletLtr));
                tblDetails.addCell(PdfCellFactory.createTextCell(item.getDetails(), baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
            }
            container.addCell(tblDetails);
            // Here the 515 pt lock is applied to each item's container, not to the outer table
            // that is returned.
            if (fullBodySet) { container.setTotalWidth(PageSize.A4.getWidth() - 80f); container.setLockedWidth(true); }
            tbl.addCell(container);
        }
        return tbl;
    }

    /**
     * Heading from labels.getQualificationsTitle; each row joins name, place of study, graduation
     * value and average with " - ".
     */
    PdfPTable createQualificationTable(ArrayList<ResumeQualification> list, boolean fullBodySet) {
        if (list == null || list.size() <= 0) return new PdfPTable(1);
        PdfPTable tbl = new PdfPTable(1);
        tbl.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        tbl.addCell(PdfCellFactory.createSectionTitleCell(labels.getQualificationsTitle(), layoutMode, baseFont, headerColor));
        for (ResumeQualification item : list) {
            PdfPTable child = new PdfPTable(new float[]{layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 22f : 1f, layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 1f : 22f});
            child.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            if (layoutMode == PdfWriter.RUN_DIRECTION_RTL) {
                child.addCell(PdfCellFactory.createTextCell(item.getName()+" - "+item.getPlaceOfStudy()+" - "+item.getGraduateAt()+" - "+item.getAverage(), baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
                child.addCell(PdfCellFactory.createResourceImage(context, FieldLabels.bulletRtl));
            } else {
                child.addCell(PdfCellFactory.createResourceImage(context, FieldLabels.bulletLtr));
                child.addCell(PdfCellFactory.createTextCell(item.getName()+" - "+item.getPlaceOfStudy()+" - "+item.getGraduateAt()+" - "+item.getAverage(), baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
            }
            tbl.addCell(child);
        }
        if (fullBodySet) { tbl.setTotalWidth(PageSize.A4.getWidth() - 80f); tbl.setLockedWidth(true); }
        return tbl;
    }

    /**
     * Heading from labels.getSkillsTitle; each row is a bullet beside "name - level".
     */
    PdfPTable createReferenceTable(ArrayList<ResumeSkill> list, boolean fullBodySet) {
        if (list == null || list.size() <= 0) return new PdfPTable(1);
        PdfPTable tbl = new PdfPTable(1);
        tbl.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        tbl.addCell(PdfCellFactory.createSectionTitleCell(labels.getSkillsTitle(), layoutMode, baseFont, headerColor));
        for (ResumeSkill item : list) {
            PdfPTable container = new PdfPTable(new float[]{layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 22f : 1f, layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 1f : 22f});
            container.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            if (layoutMode == PdfWriter.RUN_DIRECTION_RTL) {
                container.addCell(PdfCellFactory.createTextCell(item.getName()+" - "+item.getLevel(), baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
                container.addCell(PdfCellFactory.createResourceImage(context, FieldLabels.bulletRtl));
            } else {
                container.addCell(PdfCellFactory.createResourceImage(context, FieldLabels.bulletLtr));
                container.addCell(PdfCellFactory.createTextCell(item.getName()+" - "+item.getLevel(), baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
            }
            tbl.addCell(container);
        }
        if (fullBodySet) { tbl.setTotalWidth(PageSize.A4.getWidth() - 80f); tbl.setLockedWidth(true); }
        return tbl;
    }

    /**
     * Heading from labels.getTrainingTitle; each row shows only the end value and the place of
     * study, in that order, joined by " - ".
     */
    PdfPTable createTrainingTable(ArrayList<ResumeTraining> list, boolean fullBodySet) {
        if (list == null || list.size() <= 0) return new PdfPTable(1);
        PdfPTable tbl = new PdfPTable(1);
        tbl.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        tbl.addCell(PdfCellFactory.createSectionTitleCell(labels.getTrainingTitle(), layoutMode, baseFont, headerColor));
        for (ResumeTraining item : list) {
            PdfPTable child = new PdfPTable(new float[]{layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 22f : 1f, layoutMode == PdfWriter.RUN_DIRECTION_RTL ? 1f : 22f});
            child.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            if (layoutMode == PdfWriter.RUN_DIRECTION_RTL) {
                child.addCell(PdfCellFactory.createTextCell(item.getEndAt()+" - "+item.getPlaceOfStudy(), baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
                child.addCell(PdfCellFactory.createResourceImage(context, FieldLabels.bulletRtl));
            } else {
                child.addCell(PdfCellFactory.createResourceImage(context, FieldLabels.bulletLtr));
                child.addCell(PdfCellFactory.createTextCell(item.getEndAt()+" - "+item.getPlaceOfStudy(), baseFont, textColor, layoutMode)).setBorder(Rectangle.NO_BORDER);
            }
            tbl.addCell(child);
        }
        if (fullBodySet) { tbl.setTotalWidth(PageSize.A4.getWidth() - 80f); tbl.setLockedWidth(true); }
        return tbl;
    }

}
