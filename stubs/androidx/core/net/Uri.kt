// Stand-in for AndroidX core-ktx's androidx.core.net (Uri.kt)
@file:JvmName("UriKt")

package androidx.core.net

import android.net.Uri
import java.io.File

fun String.toUri(): Uri = Uri.parse(this)

fun File.toUri(): Uri = Uri.fromFile(this)
