/*
 * Immutable carrier for an activity's result code and optional Intent that can be written to a
 * Parcel, with CREATOR as the Parcelable factory. toString shows -1 as RESULT_OK, 0 as
 * RESULT_CANCELED and any other code as its number.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
	public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator((byte) 0);
	public final Intent data;
	public final int resultCode;

	public ActivityResult(Intent intent, int resultCode) {
		this.resultCode = resultCode;
		this.data = intent;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
		int code = this.resultCode;
		sb.append(code != -1 ? code != 0 ? String.valueOf(code) : "RESULT_CANCELED" : "RESULT_OK");
		sb.append(", data=");
		return sb.append(this.data).append('}').toString();
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// Throws NullPointerException at once if parcel is null, before anything is written.
		parcel.getClass();
		parcel.writeInt(this.resultCode);
		// A 0/1 presence flag comes before the Intent so a reader can tell whether Intent data
		// follows; a null Intent writes nothing after the flag.
		parcel.writeInt(this.data == null ? 0 : 1);
		Intent intent = this.data;
		if (intent != null) {
			intent.writeToParcel(parcel, flags);
		}
	}
}
