/*
 * Draws one list row from the notebooks list at the given index. n is the entry point: it picks
 * the row's JSONObject and runs the private Row composable with the caller's composer. Row reads
 * the id, title and source count from that object. Its menu button writes three state holders it
 * shares with the screen that owns the list: selected, message and menuOpen.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/**
 * One row of the notebooks list (ScreenLambda kind 2, items(index)): the notebook's title
 * (notebooks.untitled when it has none) and source count; a tap opens /notebooks/<id>, the menu
 * button makes it the selected notebook (selected) and clears the list's message.
 */
class NotebookItemContent(
    private val notebooks: List<*>,
    private val menuOpen: ge1,
    private val navigator: yf1,
    private val message: ge1,
    private val selected: ge1,
    private val data: ge1,
) : el0 {
    /**
     * index must be a Number that is a valid position in notebooks, and that entry must be a
     * JSONObject; otherwise the cast or the list lookup throws. scope and changed are not read.
     */
    override fun n(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val notebook = notebooks[(index as Number).toInt()] as JSONObject
        // The composable lambda is cast to a plain (Composer, Int) function so this non-composable
        // method can call it with the composer it was given.
        @Suppress("UNCHECKED_CAST")
        ((@Composable { Row(notebook) }) as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
        return kotlin.Unit
    }

    @Composable
    private fun Row(notebook: JSONObject) {
        // optString returns an empty string when there is no id, so the tap would then navigate to
        // "/notebooks/".
        val id = notebook.optString("id")
        // ifBlank also treats a title made only of spaces as missing.
        val title = notebook.optString("title").ifBlank { LocaleStrings.getString("notebooks.untitled") }
        // clip comes before background and clickable, so both the fill and the tap area keep the
        // 12dp rounded corners. The last padding sits inside the tappable area and has no end
        // inset, leaving room for the menu button.
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clip(RoundedCornerShape(12.dp))
                .background(Color(AppColors.surface.toULong())).clickable { navigator.navigate("/notebooks/$id") }
                .padding(start = 16.dp, top = 12.dp, bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // weight(1f) gives the text all the width the icon button leaves, which keeps the
            // button at the row's end.
            Column(Modifier.weight(1f)) {
                Text(title, color = Color(AppColors.textPrimary.toULong()), style = AppTypography.body.real)
                // optInt yields 0 when sources is missing or not a number.
                Text(
                    LocaleStrings.format("notebooks.sources", notebook.optInt("sources")),
                    color = Color(AppColors.textMuted.toULong()), style = AppTypography.caption.real,
                )
            }
            // All three writes happen in one click: the row becomes selected, any old message is
            // cleared, then the menu is flagged open.
            IconButton(onClick = {
                selected.value = notebook
                message.value = null
                menuOpen.value = true
            }) {
                Icon(Icons.Filled.MoreVert, contentDescription = LocaleStrings.getString("notebooks.menu"), tint = Color(AppColors.textMuted.toULong()))
            }
        }
    }
}
