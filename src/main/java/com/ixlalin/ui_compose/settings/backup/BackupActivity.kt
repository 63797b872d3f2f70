package com.ixlalin.ui_compose.settings.backup

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import app.base.BaseActivity
import app.di.ActivityComponent
import backup.BackupPageKt
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import signin.GoogleSignInHelper
import theme.ResumesThemeContent
import viewmodel.BackupViewModel

/**
 * Hosts the backup page: Google sign-in through GoogleSignInHelper, the signed-in account shown by
 * BackupViewModel. The activity component injects its members (onCreateBackup) once a context comes.
 */
class BackupActivity : BaseActivity(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { ActivityComponentManager(this) }
    private val viewModel: BackupViewModel by viewModels()

    init {
        addOnContextAvailableListener { inject() }
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun inject() = (generatedComponent() as ActivityComponent).onCreateBackup(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every completed sign-in, and the account signed in before, reaches the page's state.
        val signIn = GoogleSignInHelper(this, O9.l_2 { viewModel.clearError(it as GoogleSignInAccount?) })
            .register(this as androidx.appcompat.app.c_2)
        signIn.loadLastSignedInAccount()
        setContent {
            ResumesThemeContent {
                BackupPageKt.BackupPage(signIn, viewModel, O9.a_2 { finish() }, currentComposer as P.m_2, 0, 0)
            }
        }
    }
}
