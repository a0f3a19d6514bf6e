// Stand-in for material's SideSheetBehavior (Google's Maven is not reachable here); only the type is used.
package com.google.android.material.sidesheet;

import android.view.View;

public class SideSheetBehavior<V extends View> {
}
