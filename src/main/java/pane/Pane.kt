package pane

import app.flow.LoadState
import app.flow.PageStore
import javax.inject.Provider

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
    val getManifestProvider: Provider<*>,
    val saveAccountProvider: Provider<*>,
    val fetchAccountsProvider: Provider<*>,
    val selectAccountsProvider: Provider<*>,
    val eventTrackerProvider: Provider<*>,
    val applicationIdProvider: Provider<*>,
    val navigationManagerProvider: Provider<*>,
    val pollAuthorizationProvider: Provider<*>,
    val cancelSessionProvider: Provider<*>,
    val featureFlagProvider: Provider<*>,
    val updateCachedAccountsProvider: Provider<*>,
    val navigatorProvider: Provider<*>,
    val postAuthStatusProvider: Provider<*>,
    val loggerProvider: Provider<*>,
    val presentSheetProvider: Provider<*>,
    val consentStoreProvider: Provider<*>,
    val linkAccountProvider: Provider<*>,
    val handleErrorProvider: Provider<*>,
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
