/*
 * Builds a ResumeReport from a stored UserResumes record and renders it to a PDF. buildReport
 * walks the sections returned by parseDetails. Each named field goes either into a shared info,
 * details or networks object, or into a new per-entry object added to that section's list. Image
 * bytes are loaded for any entry or profile with an image path. renderReport then picks the Arabic
 * or English PDF writer from the report's direction. Both public methods and the image loader
 * switch to the injected IO dispatcher, so they can be called from any coroutine context.
 */
package app.reports

import android.content.Context
import app.resume.pdf.ArabicResumePdfWriter
import app.resume.pdf.EnglishResumePdfWriter
import app.resume2.ResumeDetails
import app.resume2.ResumeExperience
import app.resume2.ResumeHobby
import app.resume2.ResumeInfo
import app.resume2.ResumeLanguage
import app.resume2.ResumeNetworks
import app.resume2.ResumeOther
import app.resume2.ResumeQualification
import app.resume2.ResumeSkill
import app.resume2.ResumeTraining
import app.mappers.parseDetails
import app.utils.ImageUtils
import com.ixlalin.data.database.v2.AppDatabaseV2
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.reports.data.ResumeReport
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import labels.ResumeLabels

/**
 * Holds three things: the context used for image loading and PDF writing, the database queried for
 * local copies of remote images, and the dispatcher that every suspend method runs on.
 */
class ResumeReportRepository(
    private val context: Context,
    private val database: AppDatabaseV2,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * When userResume is null, or parseDetails yields null, no section is read, and the report
     * holds empty info, details and networks objects and empty lists. Sections and fields with
     * unrecognised names are ignored. If a section appears twice, scalar fields keep the last
     * value seen, while list sections append the entries from both.
     */
    suspend fun buildReport(userResume: UserResumes?): ResumeReport = withContext(ioDispatcher) {
        val info = ResumeInfo()
        val details = ResumeDetails()
        val networks = ResumeNetworks()
        // Each list is filled in the order its entries appear in the parsed details, and that
        // order is carried unchanged into the report.
        val qualifications = arrayListOf<ResumeQualification>()
        val courses = arrayListOf<ResumeTraining>()
        val experiences = arrayListOf<ResumeExperience>()
        val languages = arrayListOf<ResumeLanguage>()
        val skills = arrayListOf<ResumeSkill>()
        val hobbies = arrayListOf<ResumeHobby>()
        val others = arrayListOf<ResumeOther>()

        userResume?.parseDetails()?.forEach { section ->
            when (section.name) {
                "info" -> section.data?.forEach { field ->
                    when (field.name) {
                        "image" -> info.imgUrl = field.value
                        "name" -> info.name = field.value
                        "email" -> info.email = field.value
                        "phone" -> info.phone = field.value
                        "major_name" -> info.profession = field.value
                        "experience_years" -> details.experienceYear = field.value
                    }
                }

                "details" -> section.data?.forEach { field ->
                    when (field.name) {
                        "address" -> {
                            // The address is written to both info and details; changing only one
                            // of these assignments would leave the two out of step.
                            info.address = field.value
                            details.address = field.value
                        }
                        "about_you" -> details.about = field.value
                        "gender" -> info.gender = field.value
                        "marital_status" -> details.maritalStatus = field.value
                        "nationality" -> details.nationality = field.value
                        "place_of_birth" -> details.placeOfBirth = field.value
                        "date_of_birth" -> details.birthDate = field.value
                    }
                }

                // Each entry holds the network type first and its value second
                "networks" -> section.list?.forEach { network ->
                    if (network.size > 1) {
                        // Matching is case-insensitive because of lowercase, so "LinkedIn" and
                        // "linkedin" both match. Entries with fewer than two fields are skipped by
                        // the size check, a null type matches no branch, and fields after the
                        // second are ignored. A later entry of the same type overwrites an earlier
                        // one.
                        when (network[0].value?.lowercase()) {
                            "facebook" -> networks.facebook = network[1].value
                            "instagram" -> networks.instagram = network[1].value
                            "linkedin" -> networks.linkedin = network[1].value
                            "youtube" -> networks.youtube = network[1].value
                            "telegram" -> networks.telegram = network[1].value
                            "twitter" -> networks.twitter = network[1].value
                            "snapchat" -> networks.snapchat = network[1].value
                            "whatsapp" -> networks.whatsapp = network[1].value
                        }
                    }
                }

                "qualifications" -> section.list?.forEach { qualificationList ->
                    val qualification = ResumeQualification()
                    // Each inner list becomes one qualification, and a field name repeated within
                    // an entry keeps its last value. An empty inner list still adds a
                    // qualification with every field unset.
                    qualificationList.forEach { field ->
                        when (field.name) {
                            "qualification_name" -> qualification.name = field.value
                            "qualification_place" -> qualification.placeOfStudy = field.value
                            "qualification_assessment" -> qualification.average = field.value
                            "qualification_date" -> qualification.graduateAt = field.value
                            "qualification_image" -> qualification.imgUrl = field.value
                        }
                    }
                    // Bytes are loaded only after all of the entry's fields are read, so the image
                    // field may appear anywhere in the entry. A null or empty path leaves
                    // byteImage unset, and a null result from the loader is stored as is.
                    if (!qualification.imgUrl.isNullOrEmpty()) {
                        qualification.byteImage = loadImageBytes(qualification.imgUrl.toString())
                    }
                    qualifications.add(qualification)
                }

                "trainings" -> section.list?.forEach { courseList ->
                    val course = ResumeTraining()
                    courseList.forEach { field ->
                        when (field.name) {
                            "course_name" -> course.name = field.value
                            "course_place" -> course.placeOfStudy = field.value
                            "course_image" -> course.imgUrl = field.value
                        }
                    }
                    if (!course.imgUrl.isNullOrEmpty()) {
                        course.byteImage = loadImageBytes(course.imgUrl.toString())
                    }
                    courses.add(course)
                }

                "experiences" -> section.list?.forEach { experienceList ->
                    val experience = ResumeExperience()
                    experienceList.forEach { field ->
                        when (field.name) {
                            "experience_name" -> experience.name = field.value
                            "experience_place" -> experience.placeOfWork = field.value
                            "experience_details" -> experience.details = field.value
                            "experience_start" -> experience.startAt = field.value
                            "experience_end" -> experience.endAt = field.value
                            "experience_image" -> experience.imgUrl = field.value
                        }
                    }
                    if (!experience.imgUrl.isNullOrEmpty()) {
                        experience.byteImage = loadImageBytes(experience.imgUrl.toString())
                    }
                    experiences.add(experience)
                }

                "languages" -> section.list?.forEach { languageList ->
                    val language = ResumeLanguage()
                    // Languages, skills and hobbies carry no image field, so no bytes are loaded
                    // for them.
                    languageList.forEach { field ->
                        when (field.name) {
                            "language_name" -> language.name = field.value
                            "language_level" -> language.level = field.value
                        }
                    }
                    languages.add(language)
                }

                "skills" -> section.list?.forEach { skillList ->
                    val skill = ResumeSkill()
                    skillList.forEach { field ->
                        when (field.name) {
                            "skill_name" -> skill.name = field.value
                            "skill_level" -> skill.level = field.value
                        }
                    }
                    skills.add(skill)
                }

                "hobbies" -> section.list?.forEach { hobbyList ->
                    val hobby = ResumeHobby()
                    // Only hobby_name is read; every other field in a hobby entry is ignored.
                    hobbyList.forEach { field ->
                        if (field.name == "hobby_name") {
                            hobby.name = field.value
                        }
                    }
                    hobbies.add(hobby)
                }

                "others" -> section.list?.forEach { otherList ->
                    val other = ResumeOther()
                    otherList.forEach { field ->
                        when (field.name) {
                            "other_title" -> other.title = field.value
                            "other_details" -> other.details = field.value
                            "other_image" -> other.imgUrl = field.value
                        }
                    }
                    if (!other.imgUrl.isNullOrEmpty()) {
                        other.byteImage = loadImageBytes(other.imgUrl.toString())
                    }
                    others.add(other)
                }
            }
        }

        // The profile photo is loaded after all sections are processed, so the image field of any
        // info section counts, and the last one seen wins.
        if (!info.imgUrl.isNullOrEmpty()) {
            info.photo = loadImageBytes(info.imgUrl.toString())
        }

        // ResumeReport takes info in its constructor, and the other parts are assigned inside
        // apply. apply returns the report itself, which becomes the withContext result.
        ResumeReport(info).apply {
            resumeDetails = details
            resumeNetworks = networks
            resumeQualificationList = qualifications
            resumeTrainingList = courses
            resumeExperienceList = experiences
            resumeLanguageList = languages
            resumeSkillList = skills
            resumeHobbyList = hobbies
            resumeOtherList = others
        }
    }

    /**
     * The direction is compared with "RTL" exactly, so any other value, including lowercase "rtl",
     * selects the English writer. The method returns whatever generatePdf returns.
     */
    suspend fun renderReport(report: ResumeReport, labels: ResumeLabels?) = withContext(ioDispatcher) {
        if (report.direction == "RTL") {
            ArabicResumePdfWriter().generatePdf(context, report, labels)
        } else {
            EnglishResumePdfWriter().generatePdf(context, report, labels)
        }
    }

    // Remote images are read from their locally stored copy when one exists
    private suspend fun loadImageBytes(path: String): ByteArray? = withContext(ioDispatcher) {
        // The prefix test is case-insensitive and also matches https. Only paths with this prefix
        // are looked up in the file manager table by remote URL.
        if (path.lowercase().startsWith("http")) {
            database.fileManagerDao().findByRemoteUrl(path)?.let { file ->
                if (!file.local_url.isNullOrEmpty()) {
                    // The local copy is used only when loading it returns non-null bytes;
                    // return@withContext leaves the block early with those bytes.
                    ImageUtils.loadBytes(context, file.local_url)?.let { return@withContext it }
                }
            }
        }
        // Reached in several cases: for paths without the http prefix, when no cached record or
        // local path exists, or when loading the local copy returns null. The original path is
        // then passed to ImageUtils unchanged.
        ImageUtils.loadBytes(context, path)
    }
}
