/*
 * Holds a template section and its questions, serializable with kotlinx and parcelable through a
 * hand-written Creator. writeToParcel writes the scalar fields, then the question count, then each
 * question, and createFromParcel reads them back in exactly that order, so both methods must
 * change together.
 */
package com.ixlalin.data.model.resume.entity

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class TemplateSection(
    val id: Long = 0,
    val name: String,
    val result_type: String,
    val title: String,
    val details: String,
    val icon: String? = null,
    var questions: MutableList<TemplateSectionQuestion> = arrayListOf()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TemplateSection> = Creator()
    }

    class Creator : Parcelable.Creator<TemplateSection> {
        override fun createFromParcel(parcel: Parcel): TemplateSection {
            val id = parcel.readLong()
            // The four required strings are read with !!, so a null in any of these positions
            // throws; only icon may be null.
            val name = parcel.readString()!!
            val resultType = parcel.readString()!!
            val title = parcel.readString()!!
            val details = parcel.readString()!!
            val icon = parcel.readString()
            // The count sizes the list and drives the loop, so a count of 3 means three question
            // records follow.
            val count = parcel.readInt()
            val questions = ArrayList<TemplateSectionQuestion>(count)
            repeat(count) {
                // Each question reads its own fields from the same parcel, advancing its position
                // for the next one.
                questions.add(parcelableCreator<TemplateSectionQuestion>().createFromParcel(parcel))
            }
            return TemplateSection(
                id = id,
                name = name,
                result_type = resultType,
                title = title,
                details = details,
                icon = icon,
                questions = questions
            )
        }

        override fun newArray(size: Int): Array<TemplateSection?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(result_type)
        dest.writeString(title)
        dest.writeString(details)
        dest.writeString(icon)
        // The size goes before the questions so the reader knows how many records to consume.
        dest.writeInt(questions.size)
        questions.forEach { question ->
            question.writeToParcel(dest, flags)
        }
    }

}
