package com.easy.piano.keyboard.free

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.easy.piano.keyboard.free.screens.SplashScreen
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as Android does (the manifest's App, then its launcher SplashScreen), waits out
 * the splash's 3 s, prints the texts the screen shows and saves target/screenshots/start.png.
 * Not matched by Surefire's default includes; run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class StartApp {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        val root = activity.window.decorView
        fun texts(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE && v.text.isNotEmpty()) println("TEXT: ${v.text}")
            if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i))
        }
        texts(root)
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        val out = File("target/screenshots/start.png").apply { parentFile.mkdirs() }
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("START OK: ${activity.javaClass.simpleName} (application ${activity.application.javaClass.simpleName}) -> ${out.absolutePath}")
    }
}
