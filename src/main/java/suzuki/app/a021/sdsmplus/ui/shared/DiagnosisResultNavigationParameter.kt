/*
 * Carries a boat id, an optional diagnosis date and an optional engine number to the diagnosis
 * result screen through a Parcel.
 */
package suzuki.app.a021.sdsmplus.ui.shared

import android.os.Parcel
import android.os.Parcelable

import java.time.LocalDate

/**
 * 診断結果画面に遷移する時の引数
 */
class DiagnosisResultNavigationParameter(
    val boatId: Int,
    val diagnosedData: LocalDate?,
    val engineNo: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The fields are written as an int, a Serializable and a string. createFromParcel reads them
     * back in exactly this order, so both methods must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(boatId)
        parcel.writeSerializable(diagnosedData)
        parcel.writeString(engineNo)
    }

    companion object CREATOR : Parcelable.Creator<DiagnosisResultNavigationParameter> {
        override fun createFromParcel(parcel: Parcel): DiagnosisResultNavigationParameter {
            // A null date or engine number is written as null and read back as null; the LocalDate
            // travels as a Serializable.
            return DiagnosisResultNavigationParameter(parcel.readInt(),
                parcel.readSerializable() as LocalDate?,
                parcel.readString())
        }

        override fun newArray(size: Int): Array<DiagnosisResultNavigationParameter?> {
            return arrayOfNulls(size)
        }
    }
}
