package pane

import app.flow.LoadState
import app.flow.PageStore
import ka.a_2

/** Which pane a pane view model shows, and whether it stands alone. */
class PaneArguments(val pane: Any?, val isStandalone: Boolean)

data class PaneState(
    val pane: Any?,
    val payload: LoadState,
    val error: Any?,
    val submission: LoadState,
    val isStandalone: Boolean,
)

/** The pane's dependency graph: a provider for each service its view model takes. */
class PaneComponent(val providers: PaneProviders)

class PaneProviders(
    val getManifestProvider: a_2,
    val saveAccountProvider: a_2,
    val fetchAccountsProvider: a_2,
    val selectAccountsProvider: a_2,
    val eventTrackerProvider: a_2,
    val applicationIdProvider: a_2,
    val navigationManagerProvider: a_2,
    val pollAuthorizationProvider: a_2,
    val cancelSessionProvider: a_2,
    val featureFlagProvider: a_2,
    val updateCachedAccountsProvider: a_2,
    val navigatorProvider: a_2,
    val postAuthStatusProvider: a_2,
    val loggerProvider: a_2,
    val presentSheetProvider: a_2,
    val consentStoreProvider: a_2,
    val linkAccountProvider: a_2,
    val handleErrorProvider: a_2,
)

/** A pane's view model: its state starts as the initial pane state; the services are its dependencies. */
class PaneViewModel(
    getManifest: Any?,
    saveAccount: Any?,
    fetchAccounts: Any?,
    selectAccounts: Any?,
    eventTracker: Any?,
    applicationId: Any?,
    navigationManager: Any?,
    pollAuthorization: Any?,
    cancelSession: Any?,
    featureFlag: Any?,
    updateCachedAccounts: Any?,
    navigator: Any?,
    postAuthStatus: Any?,
    logger: Any?,
    presentSheet: Any?,
    consentStore: Any?,
    linkAccount: Any?,
    initialState: PaneState,
    handleError: Any?,
) : PageStore(initialState)
