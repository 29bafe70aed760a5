package option

/** An option shown by its name and picked by its id: the bottom bar's app.home.TabItem (route, label). */
typealias NamedOption = app.home.TabItem
