package unnamed

/** The label of when the list was last refreshed: never, a time today, or a date and time. */
sealed class RefreshLabel

object NoTimeLabel : RefreshLabel()

data class TimeLabel(val time: String) : RefreshLabel()

data class DateTimeLabel(val date: String, val time: String) : RefreshLabel()

/** A settings item that a section's target list keeps (FlowMapper case 1 picks these out of a group). */
interface TargetItem
