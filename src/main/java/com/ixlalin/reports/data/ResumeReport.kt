package com.ixlalin.reports.data

import app.resume2.ResumeDetails
import app.resume2.ResumeExperience
import app.resume2.ResumeHobby
import app.resume2.ResumeInfo
import app.resume2.ResumeLanguage
import app.resume2.ResumeNetworks
import app.resume2.ResumeOther
import app.resume2.ResumeQualification
import app.resume2.ResumeSkill
import app.resume2.ResumeTemplate
import app.resume2.ResumeTraining

/**
 * A résumé as the local PDF writers draw it: its entries (built by ResumeReportRepository) and the
 * design chosen on the report page (set by ReportEditorViewModel.tryPurchaseTemplate). The design
 * defaults are those of LocalResumeModelState.
 */
class ResumeReport(
    var resume: ResumeInfo = ResumeInfo(),
    var resumeTemplate: ResumeTemplate? = null,
) {
    var resumeDetails = ResumeDetails()
    var resumeNetworks = ResumeNetworks()
    var resumeQualificationList = ArrayList<ResumeQualification>()
    var resumeTrainingList = ArrayList<ResumeTraining>()
    var resumeExperienceList = ArrayList<ResumeExperience>()
    var resumeLanguageList = ArrayList<ResumeLanguage>()
    var resumeSkillList = ArrayList<ResumeSkill>()
    var resumeHobbyList = ArrayList<ResumeHobby>()
    var resumeOtherList = ArrayList<ResumeOther>()

    var templateNumber = 1
    var templatePoints = 0
    var language = "EN"
    var direction = "LTR"
    var font = "fonts/el_messiri_semi_bold.ttf"
    var primaryColor = "#204060"
    var fontColor = "#000000"
    var showPersonalImage = true
    var showBackground = true
    var showNameAsTitle = false
    var showAttachments = false
    var backgroundUrl = "images/background/pdf_back_5.jpg"
    var backgroundPoints = 0
}
