/*
 * Turns a resume report into an A4 PDF file and returns its path, or an empty string on failure.
 * generatePdf stores the report, labels, direction, embedded font and colors in fields, then
 * creates a ResumeSectionBuilder and a ResumePdfWriter that share them. It opens the document,
 * optionally writes a name header and registers a background image, then selects a layout by
 * template number. Template 1 is built here by addClassicLayout, which depends on those fields
 * being set first. The other templates go to ResumePdfWriter, and the builder's common sections
 * are appended last.
 */
package app.resume.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.html.WebColors;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.ixlalin.reports.data.ResumeReport;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.files.FileManager2;
import labels.ResumeLabels;
import app.resume2.ResumeExperience;
import app.resume2.ResumeLanguage;
import app.resume2.ResumeQualification;
import app.resume2.ResumeTraining;

/**
 * Keeps per-generation state in fields that generatePdf reassigns on each call; its classic layout
 * puts the details in the wide left column and the photo in the narrow right one.
 */
public class EnglishResumePdfWriter {

    // text run direction passed to the cell builders
    private int direction = PdfWriter.RUN_DIRECTION_LTR;
    /**
     * Loaded in generatePdf with Identity-H encoding and embedded, so the PDF carries the asset
     * font's glyphs; used by every cell built here.
     */
    private BaseFont baseFont;
    /**
     * Both come from the report's color strings: primaryColor for titles and the name header,
     * fontColor for body and label cells.
     */
    private BaseColor primaryColor, fontColor;
    /**
     * Null until generatePdf assigns it; the null check in addClassicLayout makes an earlier call
     * draw nothing.
     */
    private ResumeReport report = null;
    private ResumeLabels labels;
    /**
     * Created by generatePdf with the shared font, colors and direction; produces label/value
     * rows, the photo cell and the trailing tables.
     */
    private ResumeSectionBuilder cellRenderer;
    /**
     * Builds template 1: details and photo side by side, one titled grid per non-empty list, then
     * the skill, hobby and other tables. Exceptions are printed and swallowed, so whatever was
     * added before a failure stays in the document and generatePdf still returns the path.
     */
    private void addClassicLayout(Document document) {
        try {
            if (report != null) {
                PdfPTable contentTable = new PdfPTable(2);
                // Relative widths 3:1 give the details three quarters of the 515-point table,
                // about 386 points, and the photo about 129.
                contentTable.setWidths(new float[]{3, 1});
                contentTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);
                contentTable.addCell(PdfCellFactory.createSectionTitleCell(labels.personalInfoTitle(), direction, baseFont, primaryColor));
                // This empty title cell completes the two-cell title row, so the details and photo
                // cells that follow start a new row.
                contentTable.addCell(PdfCellFactory.createSectionTitleCell("", direction, baseFont, primaryColor));

                // One-column table of label/value rows; it fills the wide left cell of
                // contentTable.
                PdfPTable detailsTable = new PdfPTable(1);
                detailsTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);
                // Name, profession, email and phone are always listed, empty or not.
                detailsTable.addCell(cellRenderer.createPairRow(labels.nameLabel(), report.getResume().getName()));
                detailsTable.addCell(cellRenderer.createPairRow(labels.professionLabel(), report.getResume().getProfession()));
                detailsTable.addCell(cellRenderer.createPairRow(labels.emailLabel(), report.getResume().getEmail()));
                detailsTable.addCell(cellRenderer.createPairRow(labels.phoneLabel(), report.getResume().getPhone()));
                // No optional row is built when the details object is null; otherwise every getter
                // used below must return a non-null string, because equals is invoked on it.
                if (report.getResumeDetails() != null) {
                    if (!report.getResumeDetails().getNationality().equals("")){
                        detailsTable.addCell(cellRenderer.createPairRow(labels.nationalityLabel(), report.getResumeDetails().getNationality()));
                    }
                    // Shown when city or country is set; a missing part keeps the slash, so an
                    // empty city with country "Y" prints "/Y".
                    if (!report.getResumeDetails().getCurrentCity().equals("") || !report.getResumeDetails().getCurrentCountry().equals("")){
                        detailsTable.addCell(cellRenderer.createPairRow(labels.addressLabel(), report.getResumeDetails().getCurrentCity()+"/"+report.getResumeDetails().getCurrentCountry()));
                    }
                    if (!report.getResumeDetails().getMaritalStatus().equals("")){
                        detailsTable.addCell(cellRenderer.createPairRow(labels.maritalStatusLabel(), report.getResumeDetails().getMaritalStatus()));
                    }
                    if (!report.getResumeDetails().getReligion().equals("")){
                        detailsTable.addCell(cellRenderer.createPairRow(labels.religionLabel(), report.getResumeDetails().getReligion()));
                    }
                    // One non-empty part of the birth date is enough; missing parts leave empty
                    // slots, so only month "3" prints "/3/".
                    if (!report.getResumeDetails().getBirthDay().equals("") || !report.getResumeDetails().getBirthMonth().equals("") || !report.getResumeDetails().getBirthYear().equals("")){
                        detailsTable.addCell(cellRenderer.createPairRow(labels.birthDateLabel(), report.getResumeDetails().getBirthDay() + "/" + report.getResumeDetails().getBirthMonth() + "/" + report.getResumeDetails().getBirthYear()));
                    }
                    // The row is hidden only when the value equals the String "0"; prefixing ""
                    // converts the value to text for the cell.
                    if (!"0".equals(report.getResumeDetails().getChildrenCount())){
                        detailsTable.addCell(cellRenderer.createPairRow(labels.childrenLabel(), ""+report.getResumeDetails().getChildrenCount()));
                    }
                    if (!report.getResumeDetails().getDrivingLicense().equals("")){
                        detailsTable.addCell(cellRenderer.createPairRow(labels.drivingLicenseLabel(), report.getResumeDetails().getDrivingLicense()));
                    }
                }
                // Details are added before the photo, placing them in the wide first column and
                // the photo in the narrow second.
                contentTable.addCell(detailsTable);
                contentTable.addCell(cellRenderer.loadImage(report.getResume().getPhoto(), report.getShowPersonalImage()));
                // 595-point A4 width minus 80 gives 515 points; setLockedWidth makes this absolute
                // width apply instead of a page percentage.
                contentTable.setTotalWidth(PageSize.A4.getWidth() - 80);
                contentTable.setLockedWidth(true);
                document.add(contentTable);

                // The networks table follows the photo and details block unconditionally.
                document.add(cellRenderer.createPersonalInfoTable(report.getResumeNetworks(),true));

                // Built only when the list is non-null and has entries, so no empty title is ever
                // printed for it.
                if (report.getResumeQualificationList() != null && report.getResumeQualificationList().size() > 0) {
                    PdfPTable education = new PdfPTable(1);
                    education.getDefaultCell().setBorder(Rectangle.NO_BORDER);
                    education.addCell(PdfCellFactory.createSectionTitleCell(labels.qualificationsTitle(), direction, baseFont, primaryColor));
                    // Four columns in the order grade, graduation year, institution, degree; the
                    // cells added for each entry below follow the same order, and changing one
                    // order without the other misaligns the grid.
                    PdfPTable table = new PdfPTable(4);
                    table.addCell(PdfCellFactory.createUnderlinedCell(labels.gradeLabel(), baseFont, fontColor));
                    table.addCell(PdfCellFactory.createUnderlinedCell(labels.graduationYearLabel(), baseFont, fontColor));
                    table.addCell(PdfCellFactory.createUnderlinedCell(labels.institutionLabel(), baseFont, fontColor));
                    table.addCell(PdfCellFactory.createUnderlinedCell(labels.degreeLabel(), baseFont, fontColor));
                    for (ResumeQualification resumeQualification : report.getResumeQualificationList()) {
                        // Borders are removed on the cells returned by addCell, leaving the data
                        // rows unboxed while the underlined label cells keep their styling.
                        table.addCell(PdfCellFactory.createPlainCell(resumeQualification.getAverage(), baseFont, fontColor)).setBorder(Rectangle.NO_BORDER);
                        table.addCell(PdfCellFactory.createPlainCell(resumeQualification.getGraduateAt(), baseFont, fontColor)).setBorder(Rectangle.NO_BORDER);
                        table.addCell(PdfCellFactory.createPlainCell(resumeQualification.getPlaceOfStudy(), baseFont, fontColor)).setBorder(Rectangle.NO_BORDER);
                        table.addCell(PdfCellFactory.createPlainCell(resumeQualification.getName(), baseFont, fontColor)).setBorder(Rectangle.NO_BORDER);
                    }
                    // The grid is nested inside the titled outer table, and only that outer table
                    // gets the locked width.
                    education.addCell(table);
                    education.setTotalWidth(PageSize.A4.getWidth() - 80);
                    education.setLockedWidth(true);
                    document.add(education);
                }


                if (report.getResumeTrainingList() != null && report.getResumeTrainingList().size() > 0) {
                    PdfPTable training = new PdfPTable(1);
                    training.getDefaultCell().setBorder(Rectangle.NO_BORDER);
                    training.addCell(PdfCellFactory.createSectionTitleCell(labels.trainingTitle(), direction, baseFont, primaryColor));
                    // Two columns ordered training center then course; each entry adds its cells
                    // in that same order.
                    PdfPTable table = new PdfPTable(2);
                    table.addCell(PdfCellFactory.createUnderlinedCell(labels.trainingCenterLabel(), baseFont, fontColor));
                    table.addCell(PdfCellFactory.createUnderlinedCell(labels.courseLabel(), baseFont, fontColor));
                    for (ResumeTraining resumeTraining : report.getResumeTrainingList()) {
                        table.addCell(PdfCellFactory.createPlainCell(resumeTraining.getPlaceOfStudy(), baseFont, fontColor)).setBorder(Rectangle.NO_BORDER);
                        table.addCell(PdfCellFactory.createPlainCell(resumeTraining.getName(), baseFont, fontColor)).setBorder(Rectangle.NO_BORDER);
                    }
                    training.addCell(table);
                    training.setTotalWidth(PageSize.A4.getWidth() - 80);
                    training.setLockedWidth(true);
                    document.add(training);
                }

                if (report.getResumeExperienceList() != null && report.getResumeExperienceList().size() > 0) {
                    PdfPTable workExperience = new PdfPTable(1);
                    workExperience.getDefaultCell().setBorder(Rectangle.NO_BORDER);
                    workExperience.addCell(PdfCellFactory.createSectionTitleCell(labels.experienceTitle(), direction, baseFont, primaryColor));
                    // Columns run description, position, period, company, and every experience
                    // adds one cell per column in that order.
                    PdfPTable table = new PdfPTable(4);
                    table.addCell(PdfCellFactory.createUnderlinedCell(labels.descriptionLabel(), baseFont, fontColor));
                    table.addCell(PdfCellFactory.createUnderlinedCell(labels.positionLabel(), baseFont, fontColor));
                    table.addCell(PdfCellFactory.createUnderlinedCell(labels.periodLabel(), baseFont, fontColor));
                    table.addCell(PdfCellFactory.createUnderlinedCell(labels.companyLabel(), baseFont, fontColor));
                    for (ResumeExperience resumeExperience : report.getResumeExperienceList()) {
                        table.addCell(PdfCellFactory.createPlainCell(resumeExperience.getDetails(), baseFont, fontColor)).setBorder(Rectangle.NO_BORDER);
                        table.addCell(PdfCellFactory.createPlainCell(resumeExperience.getName(), baseFont, fontColor)).setBorder(Rectangle.NO_BORDER);
                        // Start and end are joined with " - ", so an empty end still shows the
                        // hyphen: start "2" yields "2 - ".
                        table.addCell(PdfCellFactory.createPlainCell(resumeExperience.getStartAt() + " - " + resumeExperience.getEndAt(), baseFont, fontColor)).setBorder(Rectangle.NO_BORDER);
                        table.addCell(PdfCellFactory.createPlainCell(resumeExperience.getPlaceOfWork(), baseFont, fontColor)).setBorder(Rectangle.NO_BORDER);
                    }
                    workExperience.addCell(table);
                    workExperience.setTotalWidth(PageSize.A4.getWidth() - 80);
                    workExperience.setLockedWidth(true);
                    document.add(workExperience);
                }

                if (report.getResumeLanguageList() != null && report.getResumeLanguageList().size() > 0) {
                    PdfPTable language = new PdfPTable(1);
                    language.getDefaultCell().setBorder(Rectangle.NO_BORDER);
                    language.addCell(PdfCellFactory.createSectionTitleCell(labels.languagesTitle(), direction, baseFont, primaryColor));
                    // Columns are level then language, matching the order of the two cells added
                    // per entry.
                    PdfPTable table = new PdfPTable(2);
                    table.addCell(PdfCellFactory.createUnderlinedCell(labels.levelLabel(), baseFont, fontColor));
                    table.addCell(PdfCellFactory.createUnderlinedCell(labels.languageLabel(), baseFont, fontColor));
                    for (ResumeLanguage resumeLanguage : report.getResumeLanguageList()) {
                        table.addCell(PdfCellFactory.createPlainCell(resumeLanguage.getLevel(), baseFont, fontColor)).setBorder(Rectangle.NO_BORDER);
                        table.addCell(PdfCellFactory.createPlainCell(resumeLanguage.getName(), baseFont, fontColor)).setBorder(Rectangle.NO_BORDER);
                    }
                    language.addCell(table);
                    language.setTotalWidth(PageSize.A4.getWidth() - 80);
                    language.setLockedWidth(true);
                    document.add(language);
                }

                // These three builder tables are added whatever the list sizes; skills are handed
                // to createReferenceTable and hobbies to createCertificationTable.
                document.add(cellRenderer.createReferenceTable(report.getResumeSkillList(), true));
                document.add(cellRenderer.createCertificationTable(report.getResumeHobbyList(), true));
                document.add(cellRenderer.createOtherTable(report.getResumeOtherList(), true));
            }
        } catch (Exception e) {
            // An error here abandons only the classic layout; generation carries on to the common
            // sections and close().
            e.printStackTrace();
        }
    }


    /**
     * Returns the FileManager2-built path when the document closes cleanly, otherwise "". It sets
     * the fields addClassicLayout reads, so it must run before that method.
     */
    public String generatePdf(Context context, ResumeReport report,ResumeLabels labels){
        Document document = null;
        File file = null;
        FileOutputStream outputStream = null;
        try {
            this.report = report;
            this.labels = labels;
            // Exactly "LTR" gives left-to-right; every other value gives right-to-left, and a null
            // value throws, ending in the "" return.
            this.direction = (report.getDirection().equals("LTR")) ? PdfWriter.RUN_DIRECTION_LTR : PdfWriter.RUN_DIRECTION_RTL;
            // The font file comes from under "assets/" and is embedded with Identity-H encoding.
            baseFont = BaseFont.createFont("assets/" + report.getFont(), BaseFont.IDENTITY_H, true);
            // Hex or named colors are accepted; an unparsable string throws and the method returns
            // "".
            primaryColor = WebColors.getRGBColor(report.getPrimaryColor());
            fontColor = WebColors.getRGBColor(report.getFontColor());
            // The builder is created first because ResumePdfWriter takes it as an argument
            // together with the same font, colors and direction.
            this.cellRenderer = new ResumeSectionBuilder(context, labels, direction, baseFont, primaryColor, fontColor,report.getShowAttachments());
            ResumePdfWriter resumePdfWriter = new ResumePdfWriter(context, labels, direction, cellRenderer, baseFont, primaryColor, fontColor,report.getShowPersonalImage());
            Rectangle pageSize = new Rectangle(PageSize.A4);
            // The later setBorder(Rectangle.BOX) call replaces this value, so the copied A4 page
            // ends up with a black box border.
            pageSize.setBorder(20);
            pageSize.setBorderColor(BaseColor.BLACK);
            pageSize.setBorder(Rectangle.BOX);
            document = new Document(pageSize);
            // The trimmed name with spaces replaced by underscores names the file, so " A B "
            // becomes "A_B"; a blank name uses "EnglishPDF" instead.
            final String pdfName = (report.getResume().getName().trim().replace(" ", "_").length() == 0) ? "EnglishPDF" : report.getResume().getName().trim().replace(" ", "_");
            // Appending the template number, as in "A_B-5", keeps one file per template for the
            // same name.
            final String fileName = pdfName + "-" + report.getTemplateNumber();
            String filePath = FileManager2.INSTANCE.buildFilePath(context, "resumes", fileName, "pdf");
            file = new File(filePath);
            outputStream = new FileOutputStream(file);
            // The writer must be attached to the document before open() so the content reaches the
            // file stream.
            PdfWriter writer = PdfWriter.getInstance(document, outputStream);
            document.open();
            document.addTitle(report.getResume().getName());
            // The optional name header is one borderless cell in the primary color, locked to the
            // same 515-point width as the body tables.
            if(report.getShowNameAsTitle()){
                PdfPTable header = new PdfPTable(1);
                header.addCell(PdfCellFactory.createHeaderCell(report.getResume().getName(),baseFont,primaryColor)).setBorder(0);
                header.setTotalWidth(PageSize.A4.getWidth() - 80);
                header.setLockedWidth(true);
                document.add(header);
            }
            if (report.getShowBackground()) {
                try {
                    // The asset stream is closed in the finally block, so it is released even when
                    // decoding throws.
                    InputStream backgroundStream = context.getAssets().open(report.getBackgroundUrl());
                    Bitmap csRGBBmap;
                    try {
                        csRGBBmap = BitmapFactory.decodeStream(backgroundStream);
                    } finally {
                        backgroundStream.close();
                    }
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // The bitmap is re-encoded as PNG for iText; PNG is lossless, so the quality
                    // argument of 100 is ignored.
                    csRGBBmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    byte[] byteArray = stream.toByteArray();
                    com.itextpdf.text.Image backgroundImage = com.itextpdf.text.Image.getInstance(byteArray);
                    // scaleToFit preserves the aspect ratio within 1600 by 1000 points, so a
                    // 400×200 bitmap becomes 1600×800.
                    backgroundImage.scaleToFit(1600,1000);
                    // UNDERLYING with position 0,0 pins the image at the bottom-left corner
                    // beneath the page content; placing it on pages is left to the page event.
                    backgroundImage.setAlignment(com.itextpdf.text.Image.UNDERLYING);
                    backgroundImage.setAbsolutePosition(0, 0);
                    writer.setPageEvent(new BackgroundPageEvent(backgroundImage));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Template numbers outside 1 to 8 add no layout, so the body holds only the header,
            // background and common sections.
            switch (report.getTemplateNumber()){
                case 1:
                    addClassicLayout(document);
                    break;
                case 2:
                    resumePdfWriter.buildSideBySideLayout(document,report);
                    break;
                case 3:
                    resumePdfWriter.buildMixedLayout(document,report);
                    break;
                case 4:
                    resumePdfWriter.buildAlternateLayout(document,report);
                    break;
                case 5:
                    resumePdfWriter.buildReversedLayout(document,report);
                    break;
                case 6:
                    resumePdfWriter.buildCenteredHeaderLayout(document,report);
                    break;
                case 7:
                    resumePdfWriter.buildImageHeaderLayout(document,report);
                    break;
                case 8:
                    resumePdfWriter.buildCompactLayout(document,report);
                    break;
            }
            // The shared sections come after every layout choice, so they always close the
            // document body.
            cellRenderer.addResumeSections(document,report);
            // close() writes out the finished PDF through the stream; only after it succeeds is
            // the path returned.
            document.close();
            return filePath;
        } catch (Exception e) {
            e.printStackTrace();
            // If the stream was opened, the document is closed first and then the stream, each
            // ignoring its own errors, before the partial file is deleted. Earlier failures leave
            // no file behind, and "" is returned in every case.
            if (outputStream != null) {
                try {
                    document.close();
                } catch (Exception ignored) {
                }
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
                file.delete();
            }
            return "";
        }
    }
}
