/**
 * The settings screen, route /pengaturan (J41 account, mode, digest and sign-out; J11 the account
 * from G /api/m/me). For the route table: SettingsScreen.content(composer) from Java,
 * SettingsScreen.Screen() from Kotlin.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The screen loads the account with G /api/m/me into an AsyncResultLoader and shows, under a title
 * bar with back: the account (name and email), the learning mode (learning, standard, advanced;
 * choosing one saves it, ModeSelectCallback), the e-mail digest (toggling saves it, CoroutineTask 26
 * as EditActionHandler 17 launches it) and sign-out behind a confirmation. A save that fails shows
 * why above the list (the screen's message state, which the saves set).
 *
 * The sections follow the first-commit settings sections, which are not in the build yet
 * (ContentLambda5 kind 11 adds "account" = JsonUiRenderer 19/20, "mode" and "digest" =
 * DigestModeContent 0/1 = SettingsSectionContent; sign-out = ComposeContentLambda 9-11 and
 * ScreenSectionLambda 0/1): once they compile, sections() gives way to ContentLambda5 kind 11
 * (new ContentLambda5(scope, loader, message).h(list, json)) and the sign-out row stays.
 */
object SettingsScreen {
    /** The modes in the order the screen lists them (SettingsSectionContent 2). */
    private val MODES = listOf("learning", "standard", "advanced")

    /** Runs the screen with the composer a Java caller holds. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun content(composer: Composer) {
        val screen: @Composable () -> Unit = { Screen() }
        (screen as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    @Composable
    fun Screen() {
        val navigator = ef1.b.real.current as Navigator
        val scope = rememberCoroutineScope()
        val loader = remember {
            AsyncResultLoader({ RemoteApi.INSTANCE.getCachedJson("/api/m/me", RemoteApi.defaultLanguage) }, null)
        }
        // The text of the last failed save, cleared by the next successful one.
        val message = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(loader) { loader.load() }
        val result = loader.value
        val messageText = message.value as? String
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { navigator.back() }) { Text("←") }
                Text(
                    LocaleStrings.getString("shell.settings"), style = MaterialTheme.typography.titleLarge,
                    modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
                )
            }
            if (messageText != null) {
                // Why the last change was not saved, above the list so it shows wherever the list is scrolled.
                Text(
                    messageText, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.padding(horizontal = 16.dp),
                )
            }
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                sections(result, scope, loader, message)
            }
        }
    }

    private fun LazyListScope.sections(
        result: LoadResult, scope: CoroutineScope, loader: AsyncResultLoader, message: MutableState<Any?>,
    ) {
        val json = (result as? LoadSuccess)?.data as? JSONObject
        if (json != null) {
            item("account") { Account(json) }
            item("mode") { Modes(json, scope, loader, message) }
            item("digest") { Digest(json, scope, loader, message) }
        } else if (result is LoadFailure) {
            item { Failure(result.message, scope, loader) }
        }
        // The app version and its update (J7): the first commit's update section (UpdateCheckSection).
        item { AppUpdate() }
        // Unkeyed, so the list keeps its top when the account arrives above it.
        item { SignOut() }
    }

    /** The update card (ChecksStatusUtils.UpdatePanel) on the activity's update view model; its install button is MainActivity.requestInstall. */
    @Composable
    private fun AppUpdate() {
        val activity = androidx.compose.ui.platform.LocalContext.current as? id.bellalix.app.MainActivity ?: return
        val install = remember(activity) { nk0 { id.bellalix.app.MainActivity.requestInstall(activity); Unit } }
        ChecksStatusUtils.UpdatePanel(activity.viewModel, install, Bridge.wrap(currentComposer), 0)
    }

    /** A titled card around a section's rows (the settings section of the first commit: title, optional body, content; TitleBar.showTitle). */
    @Composable
    fun Section(title: String, body: String?, content: @Composable ColumnScope.() -> Unit) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(vertical = 12.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp))
                if (body != null) {
                    Text(
                        body, style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                    )
                }
                content()
            }
        }
    }

    /** The account: name, and the e-mail address when there is one. */
    @Composable
    private fun Account(json: JSONObject) {
        Section(LocaleStrings.getString("mobile.account"), null) {
            val email = json.optString("email").ifBlank { null }
            ListItem(
                headlineContent = { Text(json.optString("name")) },
                supportingContent = email?.let { { Text(it) } },
                colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surface),
            )
        }
    }

    /** One selectable row per mode; the one the account holds is selected, choosing another saves it. */
    @Composable
    private fun Modes(json: JSONObject, scope: CoroutineScope, loader: AsyncResultLoader, message: MutableState<Any?>) {
        Section(LocaleStrings.getString("settings.presentationTitle"), LocaleStrings.getString("settings.presentationBody")) {
            for (mode in MODES) {
                val selected = json.optString("mode") == mode
                val choose = remember(selected, scope, loader, mode) { ModeSelectCallback(selected, mode, scope, message, loader, 0) }
                ListItem(
                    headlineContent = { Text(LocaleStrings.getString("settings.mode.$mode")) },
                    supportingContent = { Text(LocaleStrings.getString("settings.mode.${mode}Body")) },
                    leadingContent = { RadioButton(selected = selected, onClick = null) },
                    modifier = Modifier.selectable(selected, role = Role.RadioButton, onClick = { choose.invoke() }),
                    colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surface),
                )
            }
        }
    }

    /** The weekly e-mail digest switch; toggling saves {digest}. */
    @Composable
    private fun Digest(json: JSONObject, scope: CoroutineScope, loader: AsyncResultLoader, message: MutableState<Any?>) {
        Section(LocaleStrings.getString("digest.settingsTitle"), null) {
            val digest = json.optBoolean("digest")
            ListItem(
                headlineContent = { Text(LocaleStrings.getString("digest.settingsBody")) },
                trailingContent = { Switch(checked = digest, onCheckedChange = null) },
                modifier = Modifier.toggleable(digest, role = Role.Switch) { on ->
                    nk.K(scope, null, CoroutineTask(message, JSONObject().put("digest", on), loader, null, 26), 3)
                },
                colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surface),
            )
        }
    }

    /** The account could not be loaded: the reason and a retry. */
    @Composable
    private fun Failure(text: String, scope: CoroutineScope, loader: AsyncResultLoader) {
        Column {
            Text(text, color = MaterialTheme.colorScheme.error)
            TextButton(onClick = { scope.launch { loader.load() } }) {
                Text(LocaleStrings.getString("app.retry"))
            }
        }
    }

    /**
     * Sign out: a row that asks first; confirming ends the session on this device (the stored
     * session and caches cleared, TaggedHolder.clearSession) and the app returns to sign-in.
     */
    @Composable
    private fun SignOut() {
        var confirming by remember { mutableStateOf(false) }
        val danger = MaterialTheme.colorScheme.error
        ListItem(
            headlineContent = { Text(LocaleStrings.getString("mobile.signOut"), color = danger) },
            leadingContent = { Icon(Icons.AutoMirrored.Outlined.Logout, contentDescription = null, tint = danger) },
            modifier = Modifier.clickable { confirming = true },
            colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surface),
        )
        if (confirming) {
            AlertDialog(
                onDismissRequest = { confirming = false },
                text = { Text(LocaleStrings.getString("mobile.signOutConfirm")) },
                confirmButton = {
                    TextButton(onClick = {
                        confirming = false
                        SessionStore.signOut()
                    }) { Text(LocaleStrings.getString("mobile.signOut"), color = danger) }
                },
                dismissButton = {
                    TextButton(onClick = { confirming = false }) { Text(LocaleStrings.getString("shell.cancel")) }
                },
            )
        }
    }
}
