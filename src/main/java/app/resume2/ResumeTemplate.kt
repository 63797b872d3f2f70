package app.resume2

/** The template a report is made with; the report page keeps its choices in ResumeReport itself. */
class ResumeTemplate
