/*
 * Holds a resume template that kotlinx.serialization maps to and from JSON by the @SerialName
 * keys, and that a hand-written Creator and writeToParcel move across Android parcels. The two
 * parcel methods must stay in lockstep. writeToParcel writes the scalar fields in declaration
 * order, then writes each nullable list as a presence flag, a count and its elements.
 * createFromParcel reads that same sequence back.
 */
package com.ixlalin.data.model.resume.entity

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.ixlalin.data.model.general.entity.Language
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Template(
	@SerialName("id") val id: Int = 0,
	@SerialName("type") val type: String = "",
	@SerialName("name") val name: String = "",
	@SerialName("title") val title: String = "",
	@SerialName("details") val details: String? = "",
	@SerialName("isNew") val isNew: Boolean = false,
	@SerialName("forms") val forms: MutableList<Form>? = mutableListOf(),
	@SerialName("sections") val sections: MutableList<TemplateSection>? = mutableListOf(),
	@SerialName("languages") val languages: MutableList<Language>? = mutableListOf()
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Template> = Creator()
	}

	class Creator : Parcelable.Creator<Template> {
		override fun createFromParcel(parcel: Parcel): Template {
			var id = parcel.readInt()
			// The !! relies on type, name and title being non-null when written, which their types
			// guarantee; details alone can come back null.
			var type = parcel.readString()!!
			var name = parcel.readString()!!
			var title = parcel.readString()!!
			var details = parcel.readString()
			var isNew = parcel.readInt() != 0
			// A flag of 0 restores null. Otherwise the next int is the element count, so flag 1,
			// count 2 is followed by two Form records. An empty list round-trips as flag 1, count
			// 0, not as null.
			val forms = if (parcel.readInt() != 0) {
				val elements = parcel.readInt()
				ArrayList<Form>(elements).apply {
					repeat(elements) { add(Form.CREATOR.createFromParcel(parcel)) }
				}
			} else {
				null
			}
			val sections = if (parcel.readInt() != 0) {
				val elements = parcel.readInt()
				ArrayList<TemplateSection>(elements).apply {
					repeat(elements) { add(TemplateSection.CREATOR.createFromParcel(parcel)) }
				}
			} else {
				null
			}
			val languages = if (parcel.readInt() != 0) {
				val elements = parcel.readInt()
				ArrayList<Language>(elements).apply {
					// Language is read through the creator that parcelize generates, not through a
					// CREATOR field of its own.
					repeat(elements) { add(parcelableCreator<Language>().createFromParcel(parcel)) }
				}
			} else {
				null
			}

			return Template(
				id,
				type,
				name,
				title,
				details,
				isNew,
				forms,
				sections,
				languages
			)
		}

		override fun newArray(size: Int): Array<Template?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeInt(id)
		out.writeString(type)
		out.writeString(name)
		out.writeString(title)
		out.writeString(details)
		// The flag is written as 1 or 0, and the reader treats any nonzero value as true.
		out.writeInt(if (isNew) 1 else 0)

		// This write order must match the read order in createFromParcel, so adding or reordering
		// a field means changing both methods.
		if (forms != null) {
			out.writeInt(1)
			out.writeInt(forms.size)
			for (form in forms) {
				form.writeToParcel(out, flags)
			}
		} else {
			out.writeInt(0)
		}

		if (sections != null) {
			out.writeInt(1)
			out.writeInt(sections.size)
			for (section in sections) {
				section.writeToParcel(out, flags)
			}
		} else {
			out.writeInt(0)
		}

		if (languages != null) {
			out.writeInt(1)
			out.writeInt(languages.size)
			for (language in languages) {
				language.writeToParcel(out, flags)
			}
		} else {
			out.writeInt(0)
		}
	}
}
