package sheet

/** Builds the sheet's view models from the component its holder keeps. */
class SheetViewModelFactory(val componentHolder: ComponentHolder)

class ComponentHolder(val component: Any)
