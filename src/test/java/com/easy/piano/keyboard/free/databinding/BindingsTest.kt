/*
 * Checks every generated view-binding class by listing the compiled *Binding.class files, loading
 * each by reflection and calling its static inflate(LayoutInflater). The inflater comes from a
 * real MainScreen, so each layout gets the app's theme and a host activity.
 */
package com.easy.piano.keyboard.free.databinding

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.easy.piano.keyboard.free.screens.MainScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyBindingInflatesItsLayout() {
        // a FragmentActivity with the app's theme, as the NavHostFragment container needs
        val inflater = Robolectric.buildActivity(MainScreen::class.java).setup().get().layoutInflater
        // Reads the build output directory, so the binding classes must already be compiled there;
        // list() returning null fails at !!.
        val names = File("target/classes/com/easy/piano/keyboard/free/databinding").list()!!
            .filter { it.endsWith("Binding.class") }
        // Pins the count so that adding or dropping a layout shows up here.
        assertEquals(39, names.size)
        names.forEach { name ->
            val type = Class.forName("com.easy.piano.keyboard.free.databinding." + name.removeSuffix(".class"))
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // getRoot's declared return type must accept the inflated root, which catches a root
            // view of the wrong class.
            assertTrue(name, type.getMethod("getRoot").returnType.isInstance(binding.root))
        }
    }
}
