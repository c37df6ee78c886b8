// Stand-in for Material Components' AppBarLayout: the real one comes only in an AAR whose
// classes need R classes that Maven can't generate. The cluster flag is View's own.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

class AppBarLayout(context: Context) : LinearLayout(context)
