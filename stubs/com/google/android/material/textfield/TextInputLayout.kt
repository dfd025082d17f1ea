// Stand-in for Material Components' TextInputLayout, which is served only as an AAR: a plain LinearLayout.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

/**
 * Has no children; Material's TextInputLayout is vertical and adds an input frame.
 */
class TextInputLayout(context: Context) : LinearLayout(context)
