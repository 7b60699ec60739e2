package refresh

import com.chanven.lib.cptr.PtrDefaultHandler

/**
 * Pull-to-refresh handler of the list pages: the pull starts when the list is at its top;
 * subclasses say what a refresh does.
 */
abstract class RefreshHandler : PtrDefaultHandler()
