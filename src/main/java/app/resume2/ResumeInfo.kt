package app.resume2

/** The personal part of a report: filled by ResumeReportRepository, read by the PDF writers. */
class ResumeInfo {
    var imgUrl: String? = ""
    var name: String? = ""
    var email: String? = ""
    var phone: String? = ""
    var profession: String? = ""
    var gender: String? = ""
    var address: String? = ""
    var photo: ByteArray? = null
}
