/*
 * Copies each resume stored in ResumeDatabase into a user_resumes table of the database handed to
 * a(). a() walks the "resumes" cursor and calls buildUserResumes for each row. It renders the
 * returned UserResumes as INSERT text for database.A, then deletes that resume from ResumeDatabase
 * by id. buildUserResumes reads the resume's child tables through queryCursor, turns their rows
 * into ResumeField lists grouped into ten ResumeSection slots, and serializes them as the details
 * value. queryCursor returns cursors already on their first row, which every read loop relies on,
 * and each caller closes its own cursor once read.
 */
package app.migrations;

import android.content.Context;
import android.database.Cursor;

import app.resume2.Resume;
import app.resume2.ResumeDetails;
import app.resume2.ResumeExperience;
import app.resume2.ResumeHobby;
import app.resume2.ResumeLanguage;
import app.resume2.ResumeNetworks;
import app.resume2.ResumeOther;
import app.resume2.ResumeQualification;
import app.resume2.ResumeSkill;
import app.resume2.ResumeTraining;
import app.resumes.db.ResumeDatabase;

import com.ixlalin.data.database.v2.tables.UserResumes;
import com.ixlalin.data.model.general.entity.Language;
import com.ixlalin.data.model.resume.entity.ResumeField;
import com.ixlalin.data.model.resume.entity.ResumeSection;

import java.util.ArrayList;

import C9.r_2;
import P9.t_2;
import S1.g_2;
import Y9.h_2;
import qa.f_2;

public final class ResumeMigration extends P1.a_2 {
    /**
     * Kept from the constructor because a() receives only the database, while queryCursor needs a
     * Context to reach ResumeDatabase.
     */
    private final Context context;

    public ResumeMigration(Context context) {
        super(0,1);
        t_2.h(context, "context");
        this.context = context;
    }

    /**
     * Fills a ten-slot sections array: 0 info, 1 details, 2 networks, 3 qualifications, 4
     * trainings, 5 experiences, 6 languages, 7 skills, 8 hobbies, 9 others. Slots are assigned out
     * of order, with networks set last, but the slot index, not the fill order, decides the order
     * that is serialized. Free-text values pass through SqlSanitizer.sanitize, while phone, email,
     * dates, image values and network names are stored as read.
     */
    private final UserResumes buildUserResumes(Context context, Resume resume) {
        // Details and networks each get a single fromCursor call, unlike the looped tables below,
        // and both are read before their cursors are closed.
        Cursor detailsCursor = queryCursor(context, "resume_details", resume.getId());
        ResumeDetails details = ResumeDetails.Companion.fromCursor(detailsCursor);
        if (detailsCursor != null) detailsCursor.close();

        Cursor networksCursor = queryCursor(context, "resume_networks", resume.getId());
        ResumeNetworks networks = ResumeNetworks.Companion.fromCursor(networksCursor);
        if (networksCursor != null) networksCursor.close();

        // Slots 2 to 9 start null and are each assigned below before serialization. The two object
        // sections carry their values as fields with an empty item list, and the array sections do
        // the reverse.
        ResumeSection[] sections = new ResumeSection[]{
                new ResumeSection("info", "Personal Information", "object",
                        r_2.r(new ResumeField("name", "Full Name", SqlSanitizer.sanitize(resume.getName())),
                                new ResumeField("phone", "Phone Number", resume.getPhone()),
                                new ResumeField("email", "Email Address", resume.getEmail()),
                                new ResumeField("major_name", "Major Name", SqlSanitizer.sanitize(resume.getMajor())),
                                new ResumeField("experience_years", "Experience Years", String.valueOf(details.getExperienceYear())),
                                new ResumeField("image", "Personal Photo", resume.getImage())), new ArrayList()),
                new ResumeSection("details", "Personal Details", "object",
                        r_2.r(new ResumeField("gender", "Gender", details.getGender()),
                                new ResumeField("marital_status", "Marital Status", details.getMaritalStatus()),
                                new ResumeField("date_of_birth", "Date of birth", details.getBirthDate()),
                                new ResumeField("place_of_birth", "Place of birth", SqlSanitizer.sanitize(details.getPlaceOfBirth())),
                                new ResumeField("nationality", "Nationality", details.getNationality()),
                                new ResumeField("address", "Address", SqlSanitizer.sanitize(details.getAddress())),
                                new ResumeField("about_you", "Description", SqlSanitizer.sanitize(details.getAbout()))),
                        new ArrayList()), null, null, null, null, null, null, null, null
        };

        Cursor qualificationsCursor = queryCursor(context, "resume_qualifications", resume.getId());

        ArrayList qualifications = new ArrayList();

        // A null cursor skips the loop. An empty result is already after last once moveToFirst has
        // run, so the list stays empty and the section is still written with no items.
        while (qualificationsCursor != null && !qualificationsCursor.isAfterLast()) {
            ResumeQualification qualification = ResumeQualification.Companion.fromCursor(qualificationsCursor);
            // Each row becomes its own list of five fields. Date and image values are not
            // sanitized.
            qualifications.add(r_2.r(new ResumeField("qualification_name", "Name of certificate", SqlSanitizer.sanitize(qualification.getName())),
                    new ResumeField("qualification_place", "Place of study", SqlSanitizer.sanitize(qualification.getPlaceOfStudy())),
                    new ResumeField("qualification_date", "Graduation Date", qualification.getGraduateAt()),
                    new ResumeField("qualification_assessment", "Assessment", SqlSanitizer.sanitize(qualification.getAverage())),
                    new ResumeField("qualification_image", "Certificate Image", qualification.getImgUrl())));
            // Advancing must stay the last step of the loop; without it the same row would be
            // added forever.
            qualificationsCursor.moveToNext();
        }
        if (qualificationsCursor != null) qualificationsCursor.close();

        // Array sections pass an empty field list and one field list per row as items.
        sections[3] = new ResumeSection("qualifications", "Qualifications", "array", new ArrayList(), qualifications);

        Cursor trainingsCursor = queryCursor(context, "resume_trainings", resume.getId());

        ArrayList trainings = new ArrayList();
        while (trainingsCursor != null && !trainingsCursor.isAfterLast()) {
            ResumeTraining training = ResumeTraining.Companion.fromCursor(trainingsCursor);
            // Two of the three training fields are sanitized; the certificate image value is
            // copied as read.
            trainings.add(r_2.r(new ResumeField("course_name", "Course Name", SqlSanitizer.sanitize(training.getName())),
                    new ResumeField("course_place", "Training Center", SqlSanitizer.sanitize(training.getPlaceOfStudy())),
                    new ResumeField("course_image", "Certificate Image", training.getImgUrl())));
            trainingsCursor.moveToNext();
        }
        if (trainingsCursor != null) trainingsCursor.close();

        sections[4] = new ResumeSection("trainings", "Training Courses", "array", new ArrayList(), trainings);

        Cursor experiencesCursor = queryCursor(context, "resume_experiences", resume.getId());

        ArrayList experiences = new ArrayList();
        while (experiencesCursor != null && !experiencesCursor.isAfterLast()) {
            ResumeExperience experience = ResumeExperience.Companion.fromCursor(experiencesCursor);
            // Field order here lists place of work before job title, unlike the name-first order
            // of qualifications and trainings.
            experiences.add(r_2.r(
                    new ResumeField("experience_place", "Place of work", SqlSanitizer.sanitize(experience.getPlaceOfWork())),
                    new ResumeField("experience_name", "Job Title", SqlSanitizer.sanitize(experience.getName())),
                    new ResumeField("experience_start", "Period From", experience.getStartAt()),
                    new ResumeField("experience_end", "Period To", experience.getEndAt()),
                    new ResumeField("experience_details", "Short description", SqlSanitizer.sanitize(experience.getDetails())),
                    new ResumeField("experience_image", "Image", experience.getImgUrl())));
            experiencesCursor.moveToNext();
        }
        if (experiencesCursor != null) experiencesCursor.close();
        // Experiences land in slot 5 even though networks, slot 2, is still unset at this point.
        sections[5] = new ResumeSection("experiences", "Experiences", "array", new ArrayList(), experiences);

        Cursor languagesCursor = queryCursor(context, "resume_languages", resume.getId());

        ArrayList languages = new ArrayList();
        while (languagesCursor != null && !languagesCursor.isAfterLast()) {
            ResumeLanguage resumeLanguage = ResumeLanguage.Companion.fromCursor(languagesCursor);
            // Name and level are both sanitized, for languages and likewise for skills below.
            languages.add(r_2.r(new ResumeField("language_name", "Spoken Language", SqlSanitizer.sanitize(resumeLanguage.getName())),
                    new ResumeField("language_level", "Language level", SqlSanitizer.sanitize(resumeLanguage.getLevel()))));
            languagesCursor.moveToNext();
        }
        if (languagesCursor != null) languagesCursor.close();

        sections[6] = new ResumeSection("languages", "Languages", "array", new ArrayList(), languages);

        Cursor skillsCursor = queryCursor(context, "resume_skills", resume.getId());
        ArrayList skills = new ArrayList();
        while (skillsCursor != null && !skillsCursor.isAfterLast()) {
            ResumeSkill skill = ResumeSkill.Companion.fromCursor(skillsCursor);
            skills.add(r_2.r(new ResumeField("skill_name", "Skill Name", SqlSanitizer.sanitize(skill.getName())),
                    new ResumeField("skill_level", "Skill level", SqlSanitizer.sanitize(skill.getLevel()))));
            skillsCursor.moveToNext();
        }
        if (skillsCursor != null) skillsCursor.close();

        sections[7] = new ResumeSection("skills", "Skills", "array", new ArrayList(), skills);
        Cursor hobbiesCursor = queryCursor(context, "resume_hobbies", resume.getId());
        ArrayList hobbies = new ArrayList();
        while (hobbiesCursor != null && !hobbiesCursor.isAfterLast()) {
            // Hobbies hold a single field per row, so the fromCursor result is used inline without
            // a local.
            hobbies.add(r_2.r(new ResumeField[]{new ResumeField("hobby_name", "Hobby Name", SqlSanitizer.sanitize(ResumeHobby.Companion.fromCursor(hobbiesCursor).getName()))}));
            hobbiesCursor.moveToNext();
        }
        if (hobbiesCursor != null) hobbiesCursor.close();

        sections[8] = new ResumeSection("hobbies", "Hobbies", "array", new ArrayList(), hobbies);

        Cursor othersCursor = queryCursor(context, "resume_others", resume.getId());
        ArrayList others = new ArrayList();
        while (othersCursor != null && !othersCursor.isAfterLast()) {
            ResumeOther other = ResumeOther.Companion.fromCursor(othersCursor);
            others.add(r_2.r(new ResumeField("other_title", "Title", SqlSanitizer.sanitize(other.getTitle())),
                    new ResumeField("other_details", "Details", SqlSanitizer.sanitize(other.getDetails())),
                    new ResumeField("other_image", "Image", other.getImgUrl())));
            othersCursor.moveToNext();
        }
        if (othersCursor != null) othersCursor.close();

        // Slot 9 is the last of the table-backed sections; only networks remains unset.
        sections[9] = new ResumeSection("others", "Others", "array", new ArrayList(), others);

        // Each network with a non-empty value becomes one three-field item, in the fixed order
        // LinkedIn, Twitter, Instagram, Facebook, Snapchat, YouTube, WhatsApp, Telegram. The
        // stored value goes into network_name and network_link is always empty text. Example: with
        // only telegram and twitter set, two items result, Twitter first.
        ArrayList networkItems = new ArrayList();
        CharSequence linkedin_url = networks.getLinkedin();
        if (!(linkedin_url == null || linkedin_url.length() == 0)) {
            networkItems.add(r_2.r(
                    new ResumeField("network_type", "Network Type", "Linkedin"),
                    new ResumeField("network_name", "Account Name", networks.getLinkedin()),
                    new ResumeField("network_link", "Account Link", "")));
        }

        CharSequence twitter_url = networks.getTwitter();
        // Twitter, Instagram and Snapchat compute the test as a Boolean that is null when the
        // value is absent and pass it to t_2.e before the if unboxes it. The other five networks
        // test null-or-empty directly.
        Boolean hasTwitter = twitter_url != null ? twitter_url.length() > 0 : null;
        t_2.e(hasTwitter);
        if (hasTwitter) {
            networkItems.add(r_2.r(new ResumeField("network_type", "Network Type", "Twitter"),
                    new ResumeField("network_name", "Account Name", networks.getTwitter()),
                    new ResumeField("network_link", "Account Link", "")));
        }

        CharSequence instagram_url = networks.getInstagram();
        Boolean hasInstagram = instagram_url != null ? instagram_url.length() > 0 : null;
        t_2.e(hasInstagram);
        if (hasInstagram) {
            networkItems.add(r_2.r(new ResumeField("network_type", "Network Type", "Instagram"),
                    new ResumeField("network_name", "Account Name", networks.getInstagram()),
                    new ResumeField("network_link", "Account Link", "")));
        }

        CharSequence facebook_url = networks.getFacebook();
        if (!(facebook_url == null || facebook_url.length() == 0)) {
            networkItems.add(r_2.r(new ResumeField("network_type", "Network Type", "Facebook"),
                    new ResumeField("network_name", "Account Name", networks.getFacebook()),
                    new ResumeField("network_link", "Account Link", "")));
        }

        CharSequence snapchat_url = networks.getSnapchat();
        Boolean hasSnapchat = snapchat_url != null ? snapchat_url.length() > 0 : null;
        t_2.e(hasSnapchat);
        if (hasSnapchat) {
            networkItems.add(r_2.r(new ResumeField("network_type", "Network Type", "Snapchat"),
                    new ResumeField("network_name", "Account Name", networks.getSnapchat()),
                    new ResumeField("network_link", "Account Link", "")));
        }

        CharSequence youtube_url = networks.getYoutube();
        if (!(youtube_url == null || youtube_url.length() == 0)) {
            networkItems.add(r_2.r(new ResumeField("network_type", "Network Type", "Youtube"),
                    new ResumeField("network_name", "Account Name", networks.getYoutube()),
                    new ResumeField("network_link", "Account Link", "")));
        }

        CharSequence whatsapp_url = networks.getWhatsapp();
        if (!(whatsapp_url == null || whatsapp_url.length() == 0)) {
            networkItems.add(r_2.r(new ResumeField("network_type", "Network Type", "Whatsapp"),
                    new ResumeField("network_name", "Account Name", networks.getWhatsapp()),
                    new ResumeField("network_link", "Account Link", "")));
        }

        CharSequence telegram_url = networks.getTelegram();
        if (!(telegram_url == null || telegram_url.length() == 0)) {
            networkItems.add(r_2.r(new ResumeField("network_type", "Network Type", "Telegram"),
                    new ResumeField("network_name", "Account Name", networks.getTelegram()),
                    new ResumeField("network_link", "Account Link", "")));
        }

        // Assigned last, yet it still serializes third because of its slot.
        sections[2] = new ResumeSection("networks", "Social Networks", "array", new ArrayList(), networkItems);

        // Every migrated resume gets this same fixed language record with id 1.
        Language language = new Language(1, "EN", "English", "LTR", "https://cdn.example/languages/img_1660334585.png", false);

        ra.b_2.a_2 json = ra.b_2.d;
        json.a();
        // The title uses String.valueOf on the unsanitized name, so a null name becomes the text
        // "null". The code field is empty and the views and public/active flags are copied from
        // the resume.
        UserResumes userResumes = new UserResumes(null, resume.getUserId(), 1, language.getId(),
                json.b(Language.Companion.serializer(), language),
                "", String.valueOf(resume.getName()), null, resume.getViews(), resume.getIsPublic(), resume.getIsActive());

        json.a();
        // details receives json.b applied to the ten sections, in slot order 0 to 9.
        userResumes.setDetails(json.b(new f_2(ResumeSection.Companion.serializer()), r_2.p(sections)));

        Qa.a_2.a.o("TAG").h("migrate: %s", userResumes);
        return userResumes;
    }

    /**
     * With an id, it asks ResumeDatabase for the rows of table matching that resume id; with null,
     * for every row of the table. Example: a Resume whose getId() is null would draw its
     * qualifications from every row of resume_qualifications. A non-null cursor is moved to its
     * first row before it is returned, so callers read without moving first. A null cursor is
     * returned as is, which is why every caller null-checks before looping and closing.
     */
    private final Cursor queryCursor(Context context, String table, Integer resumeId) {
        Cursor cursor;
        if (resumeId != null) {
            int id = resumeId.intValue();
            ResumeDatabase.Companion companion = ResumeDatabase.Companion;
            cursor = companion.getInstance(context).queryByResumeId(Integer.valueOf(id), table);
            if (cursor == null) {
                return cursor;
            }
        } else {
            cursor = ResumeDatabase.Companion.getInstance(context).queryAll(table);
            if (cursor == null) {
                return cursor;
            }
        }
        cursor.moveToFirst();
        return cursor;
    }

    @Override
    public void a(g_2 database) {
        t_2.h(database, "database");
        Qa.a_2.a.o("migrate").h("migrate started");
        //perform migration

        Cursor resumesCursor = queryCursor(context, "resumes", null);
        while (resumesCursor != null && !resumesCursor.isAfterLast()) {
            Resume resume = Resume.Companion.fromCursor(resumesCursor);
            UserResumes r = buildUserResumes(context, resume);

            // Ids, views and flags are concatenated bare, and language and code are quoted as they
            // are. Title and details each pass through two h_2.A calls, one given a single quote
            // and one a backslash, each paired with empty text, before being wrapped in single
            // quotes.
            String message = "INSERT INTO user_resumes(user_id, template_id,language_id,language,code,title,details,views,is_public,is_active) VALUES (" + r.getUser_id() + "," + r.getTemplate_id() + "," + r.getLanguage_id() + ",'" + r.getLanguage() + "','" + r.getCode() + "','" + h_2.A(h_2.A(r.getTitle(), "'", "", false, 4, null), "\\", "", false, 4, null) + "','" + h_2.A(h_2.A(String.valueOf(r.getDetails()), "'", "", false, 4, null), "\\", "", false, 4, null) + "'," + r.getViews() + "," + r.is_public() + "," + r.is_active() + ")";
            Qa.a_2.a.o("migrate").h("query: %s", message);
            // The text for each resume is passed to database.A before that resume is deleted from
            // the source.
            database.A(message);
           // Deletion comes after database.A for the same resume, so an exception thrown there
           // leaves that resume in ResumeDatabase, while rows handled earlier are already removed.
           ResumeDatabase.Companion.getInstance(context).deleteById(resume.getId(), "resumes");
            resumesCursor.moveToNext();
        }
        // Closed only after the loop, since the loop reads each resume from this same cursor.
        if (resumesCursor != null) resumesCursor.close();


    }
}
