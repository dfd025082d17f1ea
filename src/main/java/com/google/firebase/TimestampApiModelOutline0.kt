/*
 * Wraps single platform constructor and method calls, each in its own static function that passes
 * its arguments straight through and returns the result unchanged. The functions share no state
 * and need no call order. Most share the name m, so callers pick an overload by its argument types
 * alone.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.graphics.RenderNode
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.autofill.AutofillId

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout

import dalvik.system.DelegateLastClassLoader

import java.util.Comparator
import java.util.PriorityQueue

/** Outlined calls to platform APIs, kept apart so they are only resolved when used. */
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): ResourcesLoader = ResourcesLoader()

    @JvmStatic
    fun m(name: String): RenderNode = RenderNode(name)

    /**
     * The arguments reach the PerformancePoint constructor in the same width, height and
     * frame-rate order, so swapping them describes a different point.
     */
    @JvmStatic
    fun m(
        width: Int,
        height: Int,
        frameRate: Int
    ): MediaCodecInfo.VideoCapabilities.PerformancePoint =
        MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)

    /**
     * The return type is nullable, so callers must handle a null id from the layout.
     */
    @JvmStatic
    fun m(layout: TextInputLayout): AutofillId? = layout.getAutofillId()

    @JvmStatic
    fun m(
        dexPath: String,
        parent: ClassLoader
    ): DelegateLastClassLoader = DelegateLastClassLoader(dexPath, parent)

    @JvmStatic
    fun m(comparator: Comparator<Any?>): PriorityQueue<Any?> = PriorityQueue<Any?>(comparator)

    @JvmStatic
    fun m_3() {

    }

    @JvmStatic
    fun m(layout: AppBarLayout, isCluster: Boolean) {
        layout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun m(
        layout: TextInputLayout,
        structure: ViewStructure,
        flags: Int
    ) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun `m$1`() {

    }

    /**
     * This has the same parameter list as the autofill-structure wrapper above, so only the
     * different name tells the two apart; this one forwards to the virtual-structure callback.
     */
    @JvmStatic
    fun `m$1`(
        layout: TextInputLayout,
        structure: ViewStructure,
        flags: Int
    ) {
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun `m$2`() {

    }

    @JvmStatic
    fun `m$3`() {

    }
}
