package app.credential

/**
 * Credential option that holds a single string value and leaves the base option data unset.
 */
class SimpleCredentialOption protected constructor() :
    BaseCredentialOption(null, null, null, false, false, null) {

    /**
     * Kept outside the base option data, which is passed as null and false.
     */
    var type: String? = null

    companion object
}
