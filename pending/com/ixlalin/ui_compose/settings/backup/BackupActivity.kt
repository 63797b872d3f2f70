package com.ixlalin.ui_compose.settings.backup

import app.base.BaseActivity

/** Placeholder while the backup activity (settings) is out: the DI injects it. */
class BackupActivity : BaseActivity()
