/*
 * Holds the headings and field labels that a résumé report prints in one language, moves them
 * between the server's JSON and this model, and hands them to the PDF writers under their own
 * names. fromJson and toJson use the same 33 keys, so an object written by toJson and read back by
 * fromJson comes out equal. The class is also parcelable and serializable, so it can travel in a
 * bundle or through kotlinx serialization under the same key names. The alias members only read
 * the stored fields, which are all vals.
 */
package labels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import org.json.JSONObject

/**
 * The 33 labels of a report language (its "fields"), under the server's JSON keys and in the order
 * of ReportLanguageDefaults; each defaults to its English text.
 */
@Parcelize
@Serializable
data class ResumeLabels(
    val resume_title: String = "Resume",
    val contact_info_title: String = "Contact Information",
    val personal_info_title: String = "Personal Information",
    val networks_title: String = "Social media",
    val qualifications_title: String = "Qualifications",
    val trainings_title: String = "Training courses",
    val experiences_title: String = "Experiences",
    val languages_title: String = "Languages",
    val skills_title: String = "Personal skills",
    val hobbies_title: String = "Interests & Hobbies",
    val name_label: String = "Full Name",
    val phone_label: String = "Phone Number",
    val email_label: String = "Email Address",
    val major_label: String = "Major name",
    val gender_label: String = "Gender",
    val birth_date_label: String = "Date Of Birth",
    val marital_status_label: String = "Marital status",
    val nationality_label: String = "Nationality",
    val address_label: String = "Address",
    val experience_years_label: String = "Experience Year",
    val about_label: String = "About",
    val certificate_label: String = "Name of certificate",
    val study_place_label: String = "Place of study",
    val graduation_date_label: String = "Graduation date",
    val average_label: String = "General Average",
    val course_label: String = "Course name",
    val training_place_label: String = "Training place",
    val job_label: String = "Job",
    val work_place_label: String = "Place of work",
    val period_label: String = "Period",
    val details_label: String = "Details",
    val item_name_label: String = "Name",
    val level_label: String = "Level"
) : Parcelable {
    // Writes every field, English defaults included, under the key fromJson reads it from, so the
    // object always carries all 33 keys; a new field must be added here, in fromJson and in the
    // constructor alike.
    fun toJson(): JSONObject = JSONObject().apply {
        put("resume_title", resume_title)
        put("contact_info_title", contact_info_title)
        put("personal_info_title", personal_info_title)
        put("networks_title", networks_title)
        put("qualifications_title", qualifications_title)
        put("trainings_title", trainings_title)
        put("experiences_title", experiences_title)
        put("languages_title", languages_title)
        put("skills_title", skills_title)
        put("hobbies_title", hobbies_title)
        put("name_label", name_label)
        put("phone_label", phone_label)
        put("email_label", email_label)
        put("major_label", major_label)
        put("gender_label", gender_label)
        put("birth_date_label", birth_date_label)
        put("marital_status_label", marital_status_label)
        put("nationality_label", nationality_label)
        put("address_label", address_label)
        put("experience_years_label", experience_years_label)
        put("about_label", about_label)
        put("certificate_label", certificate_label)
        put("study_place_label", study_place_label)
        put("graduation_date_label", graduation_date_label)
        put("average_label", average_label)
        put("course_label", course_label)
        put("training_place_label", training_place_label)
        put("job_label", job_label)
        put("work_place_label", work_place_label)
        put("period_label", period_label)
        put("details_label", details_label)
        put("item_name_label", item_name_label)
        put("level_label", level_label)
    }

    // The names the local PDF writers read the labels by: ResumePdfWriter and ResumeSectionBuilder as
    // properties, the English and Arabic writers as functions. The old model's religion, children and
    // driving-licence rows never print (app.resume2.ResumeDetails keeps none), so they have no label.
    val personalInfoTitle: String get() = personal_info_title
    val contactInfoTitle: String get() = contact_info_title
    val networksTitle: String get() = networks_title
    val qualificationsTitle: String get() = qualifications_title
    // Singular name, plural field: trainingTitle reads trainings_title, just as experienceTitle
    // reads experiences_title.
    val trainingTitle: String get() = trainings_title
    val experienceTitle: String get() = experiences_title
    val languagesTitle: String get() = languages_title
    val skillsTitle: String get() = skills_title
    val hobbiesTitle: String get() = hobbies_title
    // blockTitle and summaryLabel both read about_label, so one server value for about_label
    // changes both places at once.
    val blockTitle: String get() = about_label
    val nameLabel: String get() = name_label
    val phoneLabel: String get() = phone_label
    val emailLabel: String get() = email_label
    val genderLabel: String get() = gender_label
    val birthDateLabel: String get() = birth_date_label
    val maritalStatusLabel: String get() = marital_status_label
    val nationalityLabel: String get() = nationality_label
    val addressLabel: String get() = address_label
    // locationLabel is a second name for address_label; with the default labels both print
    // "Address".
    val locationLabel: String get() = address_label
    val summaryLabel: String get() = about_label
    // Not backed by any field, so toJson and fromJson never carry it.
    val childrenLabel: String get() = ""

    // Where a property above has the same name, Kotlin keeps the property and the function apart,
    // and each pair returns the same field, so nameLabel and nameLabel() always agree.
    fun personalInfoTitle() = personal_info_title
    fun qualificationsTitle() = qualifications_title
    fun trainingTitle() = trainings_title
    fun experienceTitle() = experiences_title
    fun languagesTitle() = languages_title
    fun nameLabel() = name_label
    // professionLabel reads major_label, whose default is "Major name".
    fun professionLabel() = major_label
    fun emailLabel() = email_label
    fun phoneLabel() = phone_label
    fun nationalityLabel() = nationality_label
    fun addressLabel() = address_label
    fun maritalStatusLabel() = marital_status_label
    fun birthDateLabel() = birth_date_label
    // The three rows with no field return an empty string, whatever the JSON held.
    fun religionLabel() = ""
    fun childrenLabel() = ""
    fun drivingLicenseLabel() = ""
    // The education rows map like this: degree to certificate_label, institution to
    // study_place_label, graduation year to graduation_date_label (default "Graduation date") and
    // grade to average_label.
    fun degreeLabel() = certificate_label
    fun institutionLabel() = study_place_label
    fun graduationYearLabel() = graduation_date_label
    fun gradeLabel() = average_label
    fun courseLabel() = course_label
    // For the training and work rows, trainingCenterLabel reads training_place_label,
    // positionLabel reads job_label and companyLabel reads work_place_label.
    fun trainingCenterLabel() = training_place_label
    fun positionLabel() = job_label
    fun companyLabel() = work_place_label
    fun periodLabel() = period_label
    fun descriptionLabel() = details_label
    // languageLabel reads the generic item_name_label, so by default a language row is headed
    // "Name", not "Language".
    fun languageLabel() = item_name_label
    fun levelLabel() = level_label

    // Holds fromJson only; support for parcels and for the serializer comes from the annotations
    // on the class.
    companion object {
        /** A key the object lacks keeps its English default. */
        fun fromJson(json: JSONObject): ResumeLabels {
            // One default instance supplies every fallback, so the English texts are written only
            // once, in the constructor's defaults.
            val d = ResumeLabels()
            // The arguments are positional and must stay in the constructor's order; swapping two
            // would put one key's text into the other field with no error. For example,
            // {"resume_title":"CV"} gives resume_title "CV" and the other 32 fields their
            // defaults, and a value that isn't a string, such as a number, comes back as its text.
            return ResumeLabels(
            json.optString("resume_title", d.resume_title),
            json.optString("contact_info_title", d.contact_info_title),
            json.optString("personal_info_title", d.personal_info_title),
            json.optString("networks_title", d.networks_title),
            json.optString("qualifications_title", d.qualifications_title),
            json.optString("trainings_title", d.trainings_title),
            json.optString("experiences_title", d.experiences_title),
            json.optString("languages_title", d.languages_title),
            json.optString("skills_title", d.skills_title),
            json.optString("hobbies_title", d.hobbies_title),
            json.optString("name_label", d.name_label),
            json.optString("phone_label", d.phone_label),
            json.optString("email_label", d.email_label),
            json.optString("major_label", d.major_label),
            json.optString("gender_label", d.gender_label),
            json.optString("birth_date_label", d.birth_date_label),
            json.optString("marital_status_label", d.marital_status_label),
            json.optString("nationality_label", d.nationality_label),
            json.optString("address_label", d.address_label),
            json.optString("experience_years_label", d.experience_years_label),
            json.optString("about_label", d.about_label),
            json.optString("certificate_label", d.certificate_label),
            json.optString("study_place_label", d.study_place_label),
            json.optString("graduation_date_label", d.graduation_date_label),
            json.optString("average_label", d.average_label),
            json.optString("course_label", d.course_label),
            json.optString("training_place_label", d.training_place_label),
            json.optString("job_label", d.job_label),
            json.optString("work_place_label", d.work_place_label),
            json.optString("period_label", d.period_label),
            json.optString("details_label", d.details_label),
            json.optString("item_name_label", d.item_name_label),
            json.optString("level_label", d.level_label)
            )
        }
    }
}
