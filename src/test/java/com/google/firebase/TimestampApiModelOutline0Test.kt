/*
 * Pins, one test per overload of m, the results that callers rely on. It runs under Robolectric so
 * Android views and framework classes can be built. Views come from the shared application
 * context, and each test makes its own objects, so tests share no other state.
 */
package com.google.firebase

import android.view.contentcapture.ViewNode
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimestampApiModelOutline0Test {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun makesNewResourcesLoaders() {
        // assertNotSame compares identity, so two calls must hand back separate objects.
        assertNotSame(m(), m())
    }

    @Test
    fun makesWorkingRenderNode() {
        val node = m("node")
        // Height is bottom minus top: 20 - 0 gives 20.
        assertTrue(node.setPosition(0, 0, 10, 20))
        assertEquals(20, node.height)
    }

    @Test
    fun performancePointCoversSmallerOnlyOneWay() {
        assertTrue(m(3840, 2160, 60).covers(m(1920, 1080, 30)))
        // The reverse check fails a result that is true for every pair: 1920x1080 at 30 must not
        // cover 3840x2160 at 60.
        assertFalse(m(1920, 1080, 30).covers(m(3840, 2160, 60)))
    }

    @Test
    fun delegateLastClassLoaderKeepsParent() {
        val parent = javaClass.classLoader!!
        assertSame(parent, m("/data/app/plugin.dex", parent).parent)
    }

    @Test
    fun priorityQueuePollsLeastByComparator() {
        // The comparator is reversed (b against a), so the least element is the largest number: of
        // 1, 3 and 2, poll gives 3.
        val queue = m(Comparator<Any?> { a, b -> (b as Int).compareTo(a as Int) })
        queue.addAll(listOf(1, 3, 2))
        assertEquals(3, queue.poll())
    }

    @Test
    fun givesEachLayoutItsOwnAutofillId() {
        val layout = TextInputLayout(context)
        assertEquals(layout.autofillId, m(layout))
        // Two different layouts must give different ids, so a fixed value would fail.
        assertNotEquals(m(layout), m(TextInputLayout(context)))
    }

    @Test
    fun setsKeyboardNavigationCluster() {
        val appBar = AppBarLayout(context)
        m(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
        // Setting false after true shows the argument is applied, not just the flag turned on.
        m(appBar, false)
        assertFalse(appBar.isKeyboardNavigationCluster)
    }

    @Test
    fun fillsAutofillStructure() {
        val layout = TextInputLayout(context)
        // Bounds of (0, 0, 30, 40) make the height 40 - 0 = 40.
        layout.layout(0, 0, 30, 40)
        val structure = ViewNode.ViewStructureImpl(layout)
        m(layout, structure, 0)
        assertEquals(layout.autofillId, structure.node.autofillId)
        assertEquals(layout.accessibilityClassName, structure.node.className)
        assertEquals(40, structure.node.height)
    }

    @Test
    fun handsOnVirtualStructure() {
        val layout = TextInputLayout(context)
        val structure = ViewNode.ViewStructureImpl(layout)
        `Timestamp$$ExternalSyntheticApiModelOutline0`.`m$1`(layout, structure, 0)
        assertNotNull(structure.node)
        // The class name must stay null here, where fillsAutofillStructure requires it to be set.
        assertNull(structure.node.className)
    }
}
