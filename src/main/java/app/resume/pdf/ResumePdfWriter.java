/*
 * Renders a resume report into an open iText Document using one of seven page layouts, each a
 * separate build method the caller picks. Every method follows the same path: it reads the resume
 * and its details from the report, arranges contact fields, the photo and the section tables from
 * the shared ResumeSectionBuilder inside nested PdfPTable grids, and adds the result to the
 * document. Every method reads the layoutStyle field; the value 3 swaps which column holds which
 * content and inverts the relative column widths to match. Nothing is written when the report is
 * null. Any exception is printed and swallowed, so whatever was already added stays in the
 * document.
 */
package app.resume.pdf;

import app.di.FieldLabels;

import labels.ResumeLabels;

import android.content.Context;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPTable;
import com.ixlalin.reports.data.ResumeReport;

class ResumePdfWriter {

    private Context context;
    /**
     * Supplies the title and label text for section title cells and pair rows; the wide label rows
     * use FieldLabels constants instead of these labels.
     */
    private ResumeLabels labels;
    // Style 3 mirrors the column order and widths of the two-column layouts
    private int layoutStyle;
    /**
     * Produces the rows, photo cells and per-section tables; every layout calls the same eight
     * section creators in the same order and differs only in the boolean it passes and in where
     * the results go.
     */
    private ResumeSectionBuilder sectionBuilder;
    /**
     * The font and text color go to each PdfCellFactory cell this class creates directly.
     */
    private BaseFont baseFont;
    private BaseColor textColor;
    private BaseColor accentColor;
    /**
     * Passed to loadImage in the first five layouts; the two header layouts test it themselves
     * together with a non-null photo before building an Image.
     */
    private boolean showPhoto;

    /**
     * Only stores the settings that every build method reads. Nothing is checked here, so a null
     * collaborator shows up only when a build method runs, where the catch prints the exception.
     */
    ResumePdfWriter(Context context, ResumeLabels labels, int layoutStyle,
                    ResumeSectionBuilder sectionBuilder, BaseFont baseFont,
                    BaseColor textColor, BaseColor accentColor, boolean showPhoto) {
        this.context = context;
        this.labels = labels;
        this.layoutStyle = layoutStyle;
        this.sectionBuilder = sectionBuilder;
        this.baseFont = baseFont;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.showPhoto = showPhoto;
    }

    /**
     * Puts a personal-info title row and then an info-plus-photo row in a two-column header table,
     * then appends each resume section to the document below it. The section tables are added
     * straight to the document, so they run the full page width instead of sitting in a column.
     */
    void buildSideBySideLayout(Document document, ResumeReport resumeReport) {
        if (resumeReport != null) {
            try {
                PdfPTable parentTable = new PdfPTable(2);
                // With style other than 3 the widths are {3, 1}, so the info column gets three
                // quarters of the width. At the locked 515-point width that is 386.25 and 128.75
                // points; style 3 gives {1, 3} and moves the wide column to the right.
                parentTable.setWidths(new float[]{ layoutStyle == 3 ? 1 : 3, layoutStyle == 3 ? 3 : 1});
                // The default cell settings apply only to cells added from strings, tables or
                // images, as below; the section title cell built by PdfCellFactory keeps its own
                // border settings.
                parentTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);

                // The empty string adds a blank spacer cell so that the title lands above the info
                // column, whichever side that column is on.
                if(layoutStyle == 3) {
                    parentTable.addCell("");
                    parentTable.addCell(PdfCellFactory.createSectionTitleCell(labels.getPersonalInfoTitle(), layoutStyle, baseFont, textColor));
                } else {
                    parentTable.addCell(PdfCellFactory.createSectionTitleCell(labels.getPersonalInfoTitle(), layoutStyle, baseFont, textColor));
                    parentTable.addCell("");
                }

                PdfPTable infoTable = new PdfPTable(1);
                infoTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);

                // These four rows are always added, even when the value is empty, so name, phone,
                // email and address always take a line.
                infoTable.addCell(sectionBuilder.createPairRow(labels.getNameLabel(), resumeReport.getResume().getName()));
                infoTable.addCell(sectionBuilder.createPairRow(labels.getPhoneLabel(), resumeReport.getResume().getPhone()));
                infoTable.addCell(sectionBuilder.createPairRow(labels.getEmailLabel(), resumeReport.getResume().getEmail()));
                infoTable.addCell(sectionBuilder.createPairRow(labels.getAddressLabel(), resumeReport.getResume().getAddress()));

                resumeReport.getResumeDetails();
                // Each optional row is skipped only when its value equals the empty string; a null
                // value would make equals throw, ending the method in the catch after nothing had
                // been added to the document.
                if (!resumeReport.getResumeDetails().getNationality().equals(""))
                    infoTable.addCell(sectionBuilder.createPairRow(labels.getNationalityLabel(), resumeReport.getResumeDetails().getNationality()));
                // City and country are joined with a slash even when one is empty, so city "Porto"
                // with an empty country prints "Porto/".
                if (!resumeReport.getResumeDetails().getCurrentCity().equals("") || !resumeReport.getResumeDetails().getCurrentCountry().equals(""))
                    infoTable.addCell(sectionBuilder.createPairRow(labels.getLocationLabel(), resumeReport.getResumeDetails().getCurrentCity() + "/" + resumeReport.getResumeDetails().getCurrentCountry()));
                if (!resumeReport.getResumeDetails().getMaritalStatus().equals(""))
                    infoTable.addCell(sectionBuilder.createPairRow(labels.getMaritalStatusLabel(), resumeReport.getResumeDetails().getMaritalStatus()));
                if (!resumeReport.getResumeDetails().getGender().equals(""))
                    infoTable.addCell(sectionBuilder.createPairRow(labels.getGenderLabel(), resumeReport.getResumeDetails().getGender()));
                // The row appears when any of the three parts is non-empty, and missing parts
                // leave empty slots: day "12", empty month and year "1990" give "12//1990".
                if (!resumeReport.getResumeDetails().getBirthDay().equals("")  || !resumeReport.getResumeDetails().getBirthMonth().equals("") || !resumeReport.getResumeDetails().getBirthYear().equals(""))
                    infoTable.addCell(sectionBuilder.createPairRow(labels.getBirthDateLabel(), resumeReport.getResumeDetails().getBirthDay() + "/" + resumeReport.getResumeDetails().getBirthMonth() +"/" + resumeReport.getResumeDetails().getBirthYear()));
                // The count is compared as text with "0", so an empty string is not treated as
                // zero and still produces a row with an empty value.
                if (!resumeReport.getResumeDetails().getChildrenCount().equals("0"))
                    infoTable.addCell(sectionBuilder.createPairRow(labels.getChildrenLabel(), "" +resumeReport.getResumeDetails().getChildrenCount()));
                if (!resumeReport.getResumeDetails().getAbout().equals(""))
                    infoTable.addCell(sectionBuilder.createPairRow(labels.getSummaryLabel(), resumeReport.getResumeDetails().getAbout()));

                // The photo goes in the same column as the blank spacer above it, and the info
                // table in the column under the title.
                if(layoutStyle == 3) {
                    parentTable.addCell(sectionBuilder.loadImage(resumeReport.getResume().getPhoto(), showPhoto));
                    parentTable.addCell(infoTable);
                } else {
                    parentTable.addCell(infoTable);
                    parentTable.addCell(sectionBuilder.loadImage(resumeReport.getResume().getPhoto(), showPhoto));
                }

                // A4 is 595 points wide, so the table is 515 points. Locking the width makes iText
                // use this absolute value; otherwise it would size the table by its width
                // percentage.
                parentTable.setTotalWidth(PageSize.A4.getWidth() - 80);
                parentTable.setLockedWidth(true);
                document.add(parentTable);

                // Each creator gets the list shown, and the order of these calls is the order of
                // the sections on the page. Passing true matches the tables being added to the
                // document directly.
                document.add(sectionBuilder.createPersonalInfoTable(resumeReport.getResumeNetworks(), true));
                document.add(sectionBuilder.createQualificationTable(resumeReport.getResumeQualificationList(), true));
                document.add(sectionBuilder.createTrainingTable(resumeReport.getResumeTrainingList(), true));
                document.add(sectionBuilder.createExperienceTable(resumeReport.getResumeExperienceList(), true));
                document.add(sectionBuilder.createAwardTable(resumeReport.getResumeLanguageList(), true));
                document.add(sectionBuilder.createReferenceTable(resumeReport.getResumeSkillList(), true));
                document.add(sectionBuilder.createCertificationTable(resumeReport.getResumeHobbyList(), true));
                document.add(sectionBuilder.createOtherTable(resumeReport.getResumeOtherList(), true));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the whole resume as one two-column table: a narrow column with the photo and contact
     * rows, and a wide column with the personal-info title, detail rows and every section table.
     * Only that single table is added to the document.
     */
    void buildMixedLayout(Document document, ResumeReport resumeReport) {
        if (resumeReport != null) {
            try {
                PdfPTable parentTable = new PdfPTable(2);
                // Style other than 3 gives {1, 3}, and the personal column comes first, so it is
                // the narrow left quarter. Style 3 gives {3, 1} and adds the details column first,
                // so the narrow column moves to the right.
                parentTable.setWidths(new float[]{ layoutStyle == 3 ? 3 : 1, layoutStyle == 3 ? 1: 3});
                parentTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);

                PdfPTable personalTable = new PdfPTable(1);
                personalTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);


                // The photo cell heads the personal column, and the wide label rows below it use
                // FieldLabels constants rather than the labels field.
                personalTable.addCell(sectionBuilder.loadImage(resumeReport.getResume().getPhoto(), showPhoto));
                personalTable.addCell(sectionBuilder.createLabelRowWide(FieldLabels.NAME, resumeReport.getResume().getName()));
                personalTable.addCell(sectionBuilder.createLabelRowWide(FieldLabels.PHONE, resumeReport.getResume().getPhone()));
                personalTable.addCell(sectionBuilder.createLabelRowWide(FieldLabels.EMAIL, resumeReport.getResume().getEmail()));

                // The birth date is added only when any of its parts is non-empty, and it is
                // joined with slashes the same way as in the other layouts.
                if(!resumeReport.getResumeDetails().getBirthDay().equals("")  || !resumeReport.getResumeDetails().getBirthMonth().equals("") || !resumeReport.getResumeDetails().getBirthYear().equals(""))
                    personalTable.addCell(sectionBuilder.createLabelRowWide(FieldLabels.BIRTH_DATE, resumeReport.getResumeDetails().getBirthDay()+"/"+resumeReport.getResumeDetails().getBirthMonth()+"/"+resumeReport.getResumeDetails().getBirthYear()));

                PdfPTable resumeDetailsTable = new PdfPTable(1);
                resumeDetailsTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);

                // The title cell heads the details column, not the whole table, so it spans only
                // the wide column.
                resumeDetailsTable.addCell(PdfCellFactory.createSectionTitleCell(labels.getPersonalInfoTitle(), layoutStyle, baseFont, textColor));

                if (!resumeReport.getResumeDetails().getGender().equals(""))
                    resumeDetailsTable.addCell(sectionBuilder.createPairRow(labels.getGenderLabel(), resumeReport.getResumeDetails().getGender()));
                if (!resumeReport.getResumeDetails().getNationality().equals(""))
                    resumeDetailsTable.addCell(sectionBuilder.createPairRow(labels.getNationalityLabel(), resumeReport.getResumeDetails().getNationality()));
                if (!resumeReport.getResumeDetails().getCurrentCity().equals("") || !resumeReport.getResumeDetails().getCurrentCountry().equals(""))
                    resumeDetailsTable.addCell(sectionBuilder.createPairRow(labels.getLocationLabel(), resumeReport.getResumeDetails().getCurrentCity() + "/" + resumeReport.getResumeDetails().getCurrentCountry()));
                if (!resumeReport.getResumeDetails().getMaritalStatus().equals(""))
                    resumeDetailsTable.addCell(sectionBuilder.createPairRow(labels.getMaritalStatusLabel(), resumeReport.getResumeDetails().getMaritalStatus()));
                // Unlike the rows around it, the address row is added with no empty check.
                resumeDetailsTable.addCell(sectionBuilder.createPairRow(labels.getAddressLabel(), resumeReport.getResume().getAddress()));
                if(!resumeReport.getResumeDetails().getChildrenCount().equals("0"))
                    resumeDetailsTable.addCell(sectionBuilder.createPairRow(labels.getChildrenLabel(), ""+resumeReport.getResumeDetails().getChildrenCount()));
                if (!resumeReport.getResumeDetails().getAbout().equals(""))
                    resumeDetailsTable.addCell(sectionBuilder.createPairRow(labels.getSummaryLabel(), resumeReport.getResumeDetails().getAbout()));

                //Add all to table
                resumeDetailsTable.addCell(sectionBuilder.createPersonalInfoTable(resumeReport.getResumeNetworks(), false));
                // This call and the creators around it put each section table in its own cell of
                // the details column and pass false, matching tables that are nested rather than
                // added to the document.
                resumeDetailsTable.addCell(sectionBuilder.createQualificationTable(resumeReport.getResumeQualificationList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createTrainingTable(resumeReport.getResumeTrainingList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createExperienceTable(resumeReport.getResumeExperienceList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createAwardTable(resumeReport.getResumeLanguageList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createReferenceTable(resumeReport.getResumeSkillList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createCertificationTable(resumeReport.getResumeHobbyList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createOtherTable(resumeReport.getResumeOtherList(), false));

                // The column order follows the widths set above, so the narrow width always falls
                // on the personal column.
                if(layoutStyle == 3) {
                    parentTable.addCell(resumeDetailsTable);
                    parentTable.addCell(personalTable);
                } else {
                    parentTable.addCell(personalTable);
                    parentTable.addCell(resumeDetailsTable);
                }

                // The whole resume sits in this one table, added to the document once at the
                // locked 515-point width.
                parentTable.setTotalWidth(PageSize.A4.getWidth() - 80);
                parentTable.setLockedWidth(true);
                document.add(parentTable);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the same two-column split as the mixed layout, but puts the address in the narrow
     * personal column and drops the title cell and pair rows. The details column starts with an
     * optional titled summary block, followed by the nested section tables.
     */
    void buildAlternateLayout(Document document, ResumeReport resumeReport) {
        if (resumeReport != null) {

            try {
                PdfPTable parentTable = new PdfPTable(2);
                // These widths match the mixed layout, so for style other than 3 the personal
                // column is the narrow left quarter, 128.75 of 515 points.
                parentTable.setWidths(new float[]{ layoutStyle == 3 ? 3 : 1, layoutStyle == 3 ? 1: 3});
                parentTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);

                PdfPTable personalTable = new PdfPTable(1);
                personalTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);

                // The photo comes first, then name, address, phone and email, which are always
                // added, with birth date the only optional row.
                personalTable.addCell(sectionBuilder.loadImage(resumeReport.getResume().getPhoto(), showPhoto));
                personalTable.addCell(sectionBuilder.createLabelRowWide(FieldLabels.NAME, resumeReport.getResume().getName()));
                personalTable.addCell(sectionBuilder.createLabelRowWide(FieldLabels.ADDRESS, resumeReport.getResume().getAddress()));
                personalTable.addCell(sectionBuilder.createLabelRowWide(FieldLabels.PHONE, resumeReport.getResume().getPhone()));
                personalTable.addCell(sectionBuilder.createLabelRowWide(FieldLabels.EMAIL, resumeReport.getResume().getEmail()));

                if(!resumeReport.getResumeDetails().getBirthDay().equals("")  || !resumeReport.getResumeDetails().getBirthMonth().equals("") || !resumeReport.getResumeDetails().getBirthYear().equals(""))
                    personalTable.addCell(sectionBuilder.createLabelRowWide(FieldLabels.BIRTH_DATE, resumeReport.getResumeDetails().getBirthDay()+"/"+resumeReport.getResumeDetails().getBirthMonth()+"/"+resumeReport.getResumeDetails().getBirthYear()));


                PdfPTable resumeDetailsTable = new PdfPTable(1);
                resumeDetailsTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);

                // The summary block is created only for non-empty text and gets false because it
                // is nested in the details column.
                if (!resumeReport.getResumeDetails().getAbout().equals(""))
                    resumeDetailsTable.addCell(sectionBuilder.createTitledBlock(resumeReport.getResumeDetails().getAbout(), false));

                //Add all to table
                resumeDetailsTable.addCell(sectionBuilder.createPersonalInfoTable(resumeReport.getResumeNetworks(), false));
                // Each section table becomes a cell of the details column, in the same fixed order
                // as in every other layout.
                resumeDetailsTable.addCell(sectionBuilder.createQualificationTable(resumeReport.getResumeQualificationList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createTrainingTable(resumeReport.getResumeTrainingList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createExperienceTable(resumeReport.getResumeExperienceList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createAwardTable(resumeReport.getResumeLanguageList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createReferenceTable(resumeReport.getResumeSkillList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createCertificationTable(resumeReport.getResumeHobbyList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createOtherTable(resumeReport.getResumeOtherList(), false));

                // Style 3 puts the wide details column first, which matches its {3, 1} widths.
                if(layoutStyle == 3) {
                    parentTable.addCell(resumeDetailsTable);
                    parentTable.addCell(personalTable);
                } else {
                    parentTable.addCell(personalTable);
                    parentTable.addCell(resumeDetailsTable);
                }

                parentTable.setTotalWidth(PageSize.A4.getWidth() - 80);
                parentTable.setLockedWidth(true);
                document.add(parentTable);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Holds the same content as the alternate layout, but the photo comes after the contact rows
     * in the personal column. The wide details column is on the left unless the style is 3.
     */
    void buildReversedLayout(Document document, ResumeReport resumeReport) {
        if (resumeReport != null) {
            try {
                PdfPTable parentTable = new PdfPTable(2);
                // With style other than 3 the widths are {3, 1}, and the details column is added
                // first, so it takes 386.25 of the 515 points; style 3 flips both the widths and
                // the order.
                parentTable.setWidths(new float[]{layoutStyle == 3 ? 1 : 3, layoutStyle == 3 ? 3 : 1});
                parentTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);

                PdfPTable personalTable = new PdfPTable(1);
                personalTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);


                personalTable.addCell(sectionBuilder.createLabelRowWide(FieldLabels.NAME, resumeReport.getResume().getName()));
                personalTable.addCell(sectionBuilder.createLabelRowWide(FieldLabels.ADDRESS, resumeReport.getResume().getAddress()));
                personalTable.addCell(sectionBuilder.createLabelRowWide(FieldLabels.PHONE, resumeReport.getResume().getPhone()));
                personalTable.addCell(sectionBuilder.createLabelRowWide(FieldLabels.EMAIL, resumeReport.getResume().getEmail()));

                if(!resumeReport.getResumeDetails().getBirthDay().equals("")  || !resumeReport.getResumeDetails().getBirthMonth().equals("") || !resumeReport.getResumeDetails().getBirthYear().equals(""))
                    personalTable.addCell(sectionBuilder.createLabelRowWide(FieldLabels.BIRTH_DATE, resumeReport.getResumeDetails().getBirthDay()+"/"+resumeReport.getResumeDetails().getBirthMonth()+"/"+resumeReport.getResumeDetails().getBirthYear()));

                // The photo cell is added after the optional birth-date row, so it is always the
                // last cell of the personal column.
                personalTable.addCell(sectionBuilder.loadImage(resumeReport.getResume().getPhoto(), showPhoto));


                PdfPTable resumeDetailsTable = new PdfPTable(1);
                resumeDetailsTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);

                // As in the alternate layout, the summary goes at the top of the details column
                // only when it is non-empty.
                if (!resumeReport.getResumeDetails().getAbout().equals(""))
                    resumeDetailsTable.addCell(sectionBuilder.createTitledBlock(resumeReport.getResumeDetails().getAbout(), false));

                //Add all to table
                resumeDetailsTable.addCell(sectionBuilder.createPersonalInfoTable(resumeReport.getResumeNetworks(), false));
                // The section tables are nested in the details column with false, so they take its
                // three-quarter width rather than the page width.
                resumeDetailsTable.addCell(sectionBuilder.createQualificationTable(resumeReport.getResumeQualificationList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createTrainingTable(resumeReport.getResumeTrainingList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createExperienceTable(resumeReport.getResumeExperienceList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createAwardTable(resumeReport.getResumeLanguageList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createReferenceTable(resumeReport.getResumeSkillList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createCertificationTable(resumeReport.getResumeHobbyList(), false));
                resumeDetailsTable.addCell(sectionBuilder.createOtherTable(resumeReport.getResumeOtherList(), false));

                // Style 3 puts the narrow personal column on the left, the mirror of the other
                // styles.
                if(layoutStyle == 3) {
                    parentTable.addCell(personalTable);
                    parentTable.addCell(resumeDetailsTable);
                } else {
                    parentTable.addCell(resumeDetailsTable);
                    parentTable.addCell(personalTable);
                }

                parentTable.setTotalWidth(PageSize.A4.getWidth() - 80);
                parentTable.setLockedWidth(true);
                document.add(parentTable);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stacks a centered header in a one-column table: a title band, the photo in the middle of
     * three columns, then name, contact and birth-date lines. The summary and section tables
     * follow as separate full-width document elements.
     */
    void buildCenteredHeaderLayout(Document document, ResumeReport resumeReport) {
        if (resumeReport != null) {
            try {
                PdfPTable parentTable = new PdfPTable(1);
                parentTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);

                // The section title cell is given empty text, so it adds only the cell's own
                // styling as a band above the photo.
                parentTable.addCell(PdfCellFactory.createSectionTitleCell("", layoutStyle, baseFont, textColor));

                PdfPTable personalTable = new PdfPTable(3);
                // The weights 3:1:3 give the middle column one seventh of the width, about 73.6 of
                // 515 points less cell padding. The photo cell is centered by the two blank side
                // cells.
                personalTable.setWidths(new float[]{3, 1, 3});
                personalTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);

                // The blank cells on either side keep the photo in the middle column; the order of
                // the three calls sets the columns left to right.
                personalTable.addCell("");
                personalTable.addCell(sectionBuilder.loadImage(resumeReport.getResume().getPhoto(), showPhoto));
                personalTable.addCell("");
                parentTable.addCell(personalTable);

                // The border is cleared on the cell that addCell returns. The name line is skipped
                // only when the name is empty.
                if(!resumeReport.getResume().getName().equals(""))
                    parentTable.addCell(PdfCellFactory.createPlainCell(resumeReport.getResume().getName(), baseFont, textColor)).setBorder(Rectangle.NO_BORDER);
                // Phone and email are joined with five spaces; when only the email is present the
                // line starts with those spaces.
                if(!resumeReport.getResume().getPhone().equals("") || !resumeReport.getResume().getEmail().equals(""))
                    parentTable.addCell(PdfCellFactory.createPlainCell(resumeReport.getResume().getPhone()+"     "+resumeReport.getResume().getEmail(), baseFont, textColor)).setBorder(Rectangle.NO_BORDER);

                if(!resumeReport.getResumeDetails().getBirthDay().equals("")  || !resumeReport.getResumeDetails().getBirthMonth().equals("") || !resumeReport.getResumeDetails().getBirthYear().equals(""))
                    parentTable.addCell(PdfCellFactory.createPlainCell(resumeReport.getResumeDetails().getBirthDay()+"/"+resumeReport.getResumeDetails().getBirthMonth()+"/"+resumeReport.getResumeDetails().getBirthYear(), baseFont, textColor)).setBorder(Rectangle.NO_BORDER);


                // The header is locked to 515 points before the document add, so it matches the
                // width of the two-column layouts.
                parentTable.setTotalWidth(PageSize.A4.getWidth() - 80);
                parentTable.setLockedWidth(true);
                document.add(parentTable);

                // The summary block is added to the document directly with true, and only when the
                // text is non-empty.
                if (!resumeReport.getResumeDetails().getAbout().equals(""))
                    document.add(sectionBuilder.createTitledBlock(resumeReport.getResumeDetails().getAbout(), true));

                // The section tables follow the header as full-width document elements in the
                // fixed section order.
                document.add(sectionBuilder.createPersonalInfoTable(resumeReport.getResumeNetworks(), true));
                document.add(sectionBuilder.createQualificationTable(resumeReport.getResumeQualificationList(), true));
                document.add(sectionBuilder.createTrainingTable(resumeReport.getResumeTrainingList(), true));
                document.add(sectionBuilder.createExperienceTable(resumeReport.getResumeExperienceList(), true));
                document.add(sectionBuilder.createAwardTable(resumeReport.getResumeLanguageList(), true));
                document.add(sectionBuilder.createReferenceTable(resumeReport.getResumeSkillList(), true));
                document.add(sectionBuilder.createCertificationTable(resumeReport.getResumeHobbyList(), true));
                document.add(sectionBuilder.createOtherTable(resumeReport.getResumeOtherList(), true));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds name, address, contact and birth-date lines into a one-column table. When a photo is
     * shown, that table and the photo are placed side by side; otherwise the table is added on its
     * own. The summary and section tables follow at the page width.
     */
    void buildImageHeaderLayout(Document document, ResumeReport resumeReport) {
        if (resumeReport != null) {
            try {
                PdfPTable parentTable = new PdfPTable(1);
                parentTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);

                // These lines go into parentTable, which is not yet in the document; the branch
                // below decides whether it is added alone or wrapped beside the photo.
                if(!resumeReport.getResume().getName().equals(""))
                    parentTable.addCell(PdfCellFactory.createPlainCell(resumeReport.getResume().getName(), baseFont, textColor)).setBorder(Rectangle.NO_BORDER);
                if(!resumeReport.getResume().getAddress().equals(""))
                    parentTable.addCell(PdfCellFactory.createPlainCell(resumeReport.getResume().getAddress(), baseFont, textColor)).setBorder(Rectangle.NO_BORDER);
                if(!resumeReport.getResume().getPhone().equals("") || !resumeReport.getResume().getEmail().equals(""))
                    parentTable.addCell(PdfCellFactory.createPlainCell(resumeReport.getResume().getPhone()+"     "+resumeReport.getResume().getEmail(), baseFont, textColor)).setBorder(Rectangle.NO_BORDER);

                if(!resumeReport.getResumeDetails().getBirthDay().equals("")  || !resumeReport.getResumeDetails().getBirthMonth().equals("") || !resumeReport.getResumeDetails().getBirthYear().equals(""))
                    parentTable.addCell(PdfCellFactory.createPlainCell(resumeReport.getResumeDetails().getBirthDay()+"/"+resumeReport.getResumeDetails().getBirthMonth()+"/"+resumeReport.getResumeDetails().getBirthYear(), baseFont, textColor)).setBorder(Rectangle.NO_BORDER);

                // Both the flag and a non-null photo are needed; if either fails, no image is
                // built and the text table is used alone.
                if(showPhoto && resumeReport.getResume().getPhoto() != null) {
                    PdfPTable headerTable = new PdfPTable(2);
                    // With style other than 3 the weights are {1, 5}, so the photo takes one
                    // sixth, about 85.8 of 515 points, and the text about 429.2; style 3 flips
                    // both the weights and the order.
                    headerTable.setWidths(new float[]{ layoutStyle == 3 ? 5 : 1, layoutStyle == 3 ? 1: 5});
                    headerTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);
                    headerTable.setTotalWidth(PageSize.A4.getWidth() - 80);
                    headerTable.setLockedWidth(true);

                    // If the photo cannot be turned into an image, the exception goes to the catch
                    // before anything has been added, so the method adds nothing to the document.
                    Image photo = Image.getInstance(resumeReport.getResume().getPhoto());
                    photo.setAlignment(Element.ALIGN_CENTER);
                    photo.setWidthPercentage(100);

                    // The text table and the photo trade places for style 3, so the photo always
                    // sits in the narrow column.
                    if(layoutStyle == 3) {
                        headerTable.addCell(parentTable);
                        headerTable.addCell(photo);
                    } else {
                        headerTable.addCell(photo);
                        headerTable.addCell(parentTable);
                    }
                    document.add(headerTable);
                } else {
                    // parentTable has no locked width here, so iText sizes it by its width
                    // percentage instead of the 515 points used elsewhere.
                    document.add(parentTable);
                }

                // The summary is added below the header only when it is non-empty, before the
                // section tables.
                if (!resumeReport.getResumeDetails().getAbout().equals(""))
                    document.add(sectionBuilder.createTitledBlock(resumeReport.getResumeDetails().getAbout(), true));

                // The section tables are added to the document directly, in the same order as in
                // every other layout.
                document.add(sectionBuilder.createPersonalInfoTable(resumeReport.getResumeNetworks(), true));
                document.add(sectionBuilder.createQualificationTable(resumeReport.getResumeQualificationList(), true));
                document.add(sectionBuilder.createTrainingTable(resumeReport.getResumeTrainingList(), true));
                document.add(sectionBuilder.createExperienceTable(resumeReport.getResumeExperienceList(), true));
                document.add(sectionBuilder.createAwardTable(resumeReport.getResumeLanguageList(), true));
                document.add(sectionBuilder.createReferenceTable(resumeReport.getResumeSkillList(), true));
                document.add(sectionBuilder.createCertificationTable(resumeReport.getResumeHobbyList(), true));
                document.add(sectionBuilder.createOtherTable(resumeReport.getResumeOtherList(), true));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Puts a short header of name and address, with an optional photo beside it, then a contact
     * table with a title and phone, email and birth-date rows. The summary and section tables
     * follow at the page width.
     */
    void buildCompactLayout(Document document, ResumeReport resumeReport) {
        if (resumeReport != null) {
            try {
                PdfPTable parentTable = new PdfPTable(1);
                parentTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);

                // Only name and address go in this header; phone, email and birth date are kept
                // for the contact table below.
                if(!resumeReport.getResume().getName().equals(""))
                    parentTable.addCell(PdfCellFactory.createPlainCell(resumeReport.getResume().getName(), baseFont, textColor)).setBorder(Rectangle.NO_BORDER);
                if(!resumeReport.getResume().getAddress().equals(""))
                    parentTable.addCell(PdfCellFactory.createPlainCell(resumeReport.getResume().getAddress(), baseFont, textColor)).setBorder(Rectangle.NO_BORDER);

                // The same flag-and-photo check as in the image-header layout decides whether the
                // header is wrapped beside the photo.
                if(showPhoto && resumeReport.getResume().getPhoto() != null) {
                    PdfPTable headerTable = new PdfPTable(2);
                    // With weights {1, 7} the photo column is one eighth of 515 points, about
                    // 64.4, and the text about 450.6; style 3 mirrors it to {7, 1}.
                    headerTable.setWidths(new float[]{ layoutStyle == 3 ? 7 : 1, layoutStyle == 3 ? 1: 7});
                    headerTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);
                    headerTable.setTotalWidth(PageSize.A4.getWidth() - 80);
                    headerTable.setLockedWidth(true);

                    // A photo that cannot be read ends the method in the catch, before the header
                    // or anything else is added.
                    Image photo = Image.getInstance(resumeReport.getResume().getPhoto());
                    photo.setAlignment(Element.ALIGN_CENTER);
                    photo.setWidthPercentage(100);

                    if(layoutStyle == 3) {
                        headerTable.addCell(parentTable);
                        headerTable.addCell(photo);
                    } else {
                        headerTable.addCell(photo);
                        headerTable.addCell(parentTable);
                    }
                    document.add(headerTable);
                } else {
                    // Without a photo the header table goes in without a locked width, so iText
                    // sizes it by its width percentage.
                    document.add(parentTable);
                }

                // The contact table is separate from the header, so it starts below the photo row
                // rather than beside it.
                PdfPTable personalTable = new PdfPTable(1);
                personalTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);

                // The contact title cell is built with layoutStyle, so its styling follows the
                // same style value as the rest of the page.
                personalTable.addCell(PdfCellFactory.createSectionTitleCell(labels.getContactInfoTitle(), layoutStyle, baseFont, textColor));
                // Phone and email rows are always added, even when empty; only the birth-date row
                // below is conditional.
                personalTable.addCell(sectionBuilder.createPairRow(labels.getPhoneLabel(), resumeReport.getResume().getPhone()));
                personalTable.addCell(sectionBuilder.createPairRow(labels.getEmailLabel(), resumeReport.getResume().getEmail()));

                if(!resumeReport.getResumeDetails().getBirthDay().equals("")  || !resumeReport.getResumeDetails().getBirthMonth().equals("") || !resumeReport.getResumeDetails().getBirthYear().equals(""))
                    personalTable.addCell(sectionBuilder.createPairRow(labels.getBirthDateLabel(), resumeReport.getResumeDetails().getBirthDay()+"/"+resumeReport.getResumeDetails().getBirthMonth()+"/"+resumeReport.getResumeDetails().getBirthYear()));

                // The contact table is locked to 515 points to match the header's full width.
                personalTable.setTotalWidth(PageSize.A4.getWidth() - 80);
                personalTable.setLockedWidth(true);
                document.add(personalTable);

                // The summary block is added only when non-empty, between the contact table and
                // the sections.
                if (!resumeReport.getResumeDetails().getAbout().equals(""))
                    document.add(sectionBuilder.createTitledBlock(resumeReport.getResumeDetails().getAbout(), true));


                // The section tables go straight into the document with true, in the same fixed
                // order as in every other layout.
                document.add(sectionBuilder.createPersonalInfoTable(resumeReport.getResumeNetworks(), true));
                document.add(sectionBuilder.createQualificationTable(resumeReport.getResumeQualificationList(), true));
                document.add(sectionBuilder.createTrainingTable(resumeReport.getResumeTrainingList(), true));
                document.add(sectionBuilder.createExperienceTable(resumeReport.getResumeExperienceList(), true));
                document.add(sectionBuilder.createAwardTable(resumeReport.getResumeLanguageList(), true));
                document.add(sectionBuilder.createReferenceTable(resumeReport.getResumeSkillList(), true));
                document.add(sectionBuilder.createCertificationTable(resumeReport.getResumeHobbyList(), true));
                document.add(sectionBuilder.createOtherTable(resumeReport.getResumeOtherList(), true));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
