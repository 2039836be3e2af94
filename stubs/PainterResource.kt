// Stand-in for Android's painterResource(id: Int), which desktop Compose does not have: it finds the
// name of the id among the fields of com.dradalin.ui.R.drawable and loads drawable/<name>.png from the
// class path, where the build puts src/main/res.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.decodeToImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import com.dradalin.ui.R

@Composable
fun painterResource(id: Int): Painter =
    remember(id) {
        val name = R.drawable::class.java.fields.first { it.getInt(null) == id }.name
        val bytes = R.drawable::class.java.getResourceAsStream("/drawable/$name.png")!!.use { it.readBytes() }
        BitmapPainter(bytes.decodeToImageBitmap())
    }
