package unnamed

/** SuspendTask2 under its short name (its case 3 is the platform view's text input session). */
typealias u = SuspendTask2
