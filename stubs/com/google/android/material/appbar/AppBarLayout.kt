// Stand-in for Material Components' AppBarLayout, which is served only as an AAR: a plain LinearLayout.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

/**
 * Stays horizontal; Material's AppBarLayout sets vertical orientation.
 */
class AppBarLayout(context: Context) : LinearLayout(context)
