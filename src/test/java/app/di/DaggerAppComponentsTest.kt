/*
 * Asks HomeActivity's ViewModelProvider for each listed view model class, loaded by name. It
 * checks that the provider builds exactly that class and hands it the activity's messenger.
 */
package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.base.BaseViewModel
import com.ixlalin.ui_compose.home.HomeActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DaggerAppComponentsTest {
    @Test
    fun buildsEachViewModelUnderItsOwnKeyWithTheActivitysMessenger() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        for (name in listOf("app.resume.SectionEditorViewModel", "app.editor.ResumeEditorViewModel",
                "app.resume.model.ResumeEditorViewModel", "resumelist.ResumesViewModel", "settings.SettingsViewModel", "auth.LoginViewModel")) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(name) as Class<ViewModel>
            // The cast to BaseViewModel fails the test if the provider returns a view model
            // outside that hierarchy.
            val viewModel = ViewModelProvider(activity)[type] as BaseViewModel
            // assertSame on the class catches a view model of a different class registered under
            // this one's key.
            assertSame(type, viewModel.javaClass)
            assertSame(activity.messenger, viewModel.messenger)
        }
    }
}
