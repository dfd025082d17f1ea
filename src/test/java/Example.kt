/*
 * Runs thirteen numbered calls to the m overloads of two helper classes under Robolectric and
 * prints each result. One application context, a laid-out TextInputLayout and an AppBarLayout are
 * shared between calls. Nothing is asserted, so the test fails only when a call throws. Several
 * steps build an object, act on it and then print it, so their lines must stay in that order.
 */
import android.view.contentcapture.ViewNode
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as Views
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import okhttp3.`Headers$Builder$$ExternalSyntheticApiModelOutline0` as Io
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException

/** Calls each helper once as a caller would and prints what came back; run with `mvn -q test -Dtest=Example`. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        // Gives the view bounds of 300 by 80 before step 8 prints the structure's width and
        // height; a view that is never laid out has zero size.
        val input = TextInputLayout(context).apply { layout(0, 0, 300, 80) }
        val appBar = AppBarLayout(context)
        println("1  m() -> ${Views.m()}")
        println("2  m(\"title\") -> ${Views.m("title")}")
        println("3  m(3840, 2160, 60) covers 1920x1080@30 -> ${Views.m(3840, 2160, 60).covers(Views.m(1920, 1080, 30))}")
        val loader = Views.m("/data/app/plugin.dex", Example::class.java.classLoader!!)
        println("4  m(dexPath, parent) -> ${loader.javaClass.simpleName}, parent ${loader.parent.javaClass.simpleName}")
        // The comparator subtracts string lengths, so for ccc, a and bb the least element is a; a
        // non-String element would make the casts throw ClassCastException.
        val queue = Views.m(Comparator<Any?> { a, b -> (a as String).length - (b as String).length })
        queue.addAll(listOf("ccc", "a", "bb"))
        println("5  m(by length).poll() of ccc, a, bb -> ${queue.poll()}")
        println("6  m(textInputLayout) -> ${Views.m(input)}")
        Views.m(appBar, true)
        println("7  m(appBarLayout, true) -> cluster ${appBar.isKeyboardNavigationCluster}")
        val structure = ViewNode.ViewStructureImpl(input)
        Views.m(input, structure, 0)
        println("8  m(textInputLayout, structure, 0) -> ${structure.node.autofillId}, ${structure.node.className}, ${structure.node.width}x${structure.node.height}")
        // A second, fresh structure keeps step 9's class name from being the one step 8 already
        // wrote.
        val virtual = ViewNode.ViewStructureImpl(input)
        Views.`m$1`(input, virtual, 0)
        println("9  m\$1(textInputLayout, structure, 0) -> class name ${virtual.node.className}")
        val unchecked = Io.m(IOException("disk full"))
        println("10 m(IOException) -> $unchecked, cause ${unchecked.cause}")
        val make = Io.m(`ClassValueCtorCache$cache$1`(), IllegalStateException::class.java) as (Throwable) -> Throwable?
        println("11 m(cache, IllegalStateException) applied to boom -> ${make(IllegalStateException("boom"))}")
        println("12 m(\", \", \"[\", \"]\") with a, b -> ${Io.m(", ", "[", "]").add("a").add("b")}")
        val future = Io.m()
        // isDone is read before complete is called, so the line shows the future as it was
        // returned; print keeps both halves on one line.
        print("13 m() -> done ${future.isDone}; ")
        future.complete(42)
        println("completed with 42 -> ${future.get()}")
    }
}
