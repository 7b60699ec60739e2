/*
 * Keeps one shared set of cached values for the lifetime of the process: plain Boolean and Int
 * fields, plus nullable Compose State holders for Boolean, Int and String values, grouped by type.
 * A Kotlin object is created once, on first access, so every caller sees the same fields rather
 * than a copy of its own. Every field is private and the object declares no functions, so only
 * code inside the object body can read or change them. Until such code assigns them, each field
 * keeps its starting value of false, 0 or null.
 */
package com.jalrimex.model

import androidx.compose.runtime.State

// Holder object for the cached live-literal values of the PackageVersion model and the
// State objects that back them.
object `LiveLiterals$PackageVersionKt` {
  // Boolean literals
  private var boolEqualsBranch1: Boolean = false
  /**
   * Fields in each group are sorted by name as text, not by number, so Branch1 is followed by
   * Branch10 and Branch11 and only then by Branch2. Find a field by its full name rather than by
   * its position.
   */
  private var boolEqualsBranch10: Boolean = false
  private var boolEqualsBranch11: Boolean = false
  /**
   * These are plain Booleans, not State, so changing one notifies no one. A composable that reads
   * one is not recomposed when it changes.
   */
  private var boolEqualsBranch2: Boolean = false
  private var boolEqualsBranch3: Boolean = false
  private var boolEqualsBranch4: Boolean = false
  private var boolEqualsBranch5: Boolean = false
  private var boolEqualsBranch6: Boolean = false
  private var boolEqualsBranch7: Boolean = false
  private var boolEqualsBranch8: Boolean = false
  private var boolEqualsBranch9: Boolean = false

  // Int literals
  private var intAndEqNotCond: Int = 0
  /**
   * Every Int field starts at 0, so a read before any assignment returns 0. That result cannot be
   * told apart from a 0 that was deliberately stored.
   */
  private var intEqNotCond: Int = 0
  private var intEqCond1: Int = 0
  private var intEqCond10: Int = 0
  private var intEqCond2: Int = 0
  private var intEqCond3: Int = 0
  private var intEqCond4: Int = 0
  private var intEqCond5: Int = 0
  private var intEqCond6: Int = 0
  private var intEqCond7: Int = 0
  private var intEqCond8: Int = 0
  private var intEqCond9: Int = 0
  private var intDeserializeEqCond1: Int = 0
  /**
   * This plain Int is separate from stateThrowMissingFieldBranch further down. Nothing in this
   * object copies a value from one to the other, so updating one leaves the other unchanged.
   */
  private var intThrowMissingFieldBranch: Int = 0
  private var intHashPlus: Int = 0
  private var intHashPlus1: Int = 0
  private var intHashPlus2: Int = 0
  private var intHashPlus3: Int = 0
  private var intHashPlus4: Int = 0
  private var intHashPlus5: Int = 0
  private var intHashPlus6: Int = 0
  private var intHashPlus7: Int = 0
  private var intHashPlus8: Int = 0
  /**
   * As with the other Int fields, assigning intHashResult has no effect on stateHashResult. Any
   * code that needs both to agree must set each one itself.
   */
  private var intHashResult: Int = 0
  private var intClassPackageVersion: Int = 0
  private var intDeserializeIndex: Int = 0
  private var intDeserializeBitMask0: Int = 0

  // State<Boolean> variables
  private var stateAddElementBool: State<Boolean>? = null
  /**
   * Each State field is nullable and starts as null, and no State instance is created anywhere in
   * this object. A reader must therefore check for null, for example with ?.value, before reading
   * a value.
   */
  private var stateAddElementBool1: State<Boolean>? = null
  private var stateAddElementBool10: State<Boolean>? = null
  private var stateAddElementBool11: State<Boolean>? = null
  private var stateAddElementBool12: State<Boolean>? = null
  private var stateAddElementBool2: State<Boolean>? = null
  private var stateAddElementBool3: State<Boolean>? = null
  private var stateAddElementBool4: State<Boolean>? = null
  private var stateAddElementBool5: State<Boolean>? = null
  private var stateAddElementBool6: State<Boolean>? = null
  private var stateAddElementBool7: State<Boolean>? = null
  private var stateAddElementBool8: State<Boolean>? = null
  private var stateAddElementBool9: State<Boolean>? = null
  /**
   * The stateWriteSelfCond series has no plain Boolean counterpart among the fields above. Its
   * values are therefore available only through these State holders once they are assigned.
   */
  private var stateWriteSelfCond: State<Boolean>? = null
  private var stateWriteSelfCond1: State<Boolean>? = null
  private var stateWriteSelfCond2: State<Boolean>? = null
  private var stateWriteSelfCond3: State<Boolean>? = null
  private var stateWriteSelfCond4: State<Boolean>? = null
  private var stateWriteSelfCond5: State<Boolean>? = null
  private var stateWriteSelfCond6: State<Boolean>? = null
  private var stateWriteSelfCond7: State<Boolean>? = null
  private var stateWriteSelfCond8: State<Boolean>? = null
  private var stateWriteSelfCond9: State<Boolean>? = null
  private var stateEqualsBranch: State<Boolean>? = null
  private var stateEqualsBranch1: State<Boolean>? = null
  private var stateEqualsBranch10: State<Boolean>? = null
  private var stateEqualsBranch11: State<Boolean>? = null
  private var stateEqualsBranch2: State<Boolean>? = null
  private var stateEqualsBranch3: State<Boolean>? = null
  private var stateEqualsBranch4: State<Boolean>? = null
  private var stateEqualsBranch5: State<Boolean>? = null
  private var stateEqualsBranch6: State<Boolean>? = null
  private var stateEqualsBranch7: State<Boolean>? = null
  private var stateEqualsBranch8: State<Boolean>? = null
  private var stateEqualsBranch9: State<Boolean>? = null
  private var stateEquals: State<Boolean>? = null
  /**
   * Once a State is assigned, Compose records every read of its value made during composition.
   * Reading stateDeserializeFlag?.value inside a composable subscribes that composable to later
   * changes of that State.
   */
  private var stateDeserializeFlag: State<Boolean>? = null

  // State<Int> variables
  private var stateIntAndEqNotCond: State<Int>? = null
  /**
   * These State<Int> holders are separate from the plain Int fields above. For example, setting
   * intEqCond1 to 5 leaves stateIntEqCond1 null, because neither field is derived from the other
   * here.
   */
  private var stateIntEqNotCond: State<Int>? = null
  private var stateIntEqCond1: State<Int>? = null
  private var stateIntEqCond10: State<Int>? = null
  private var stateIntEqCond2: State<Int>? = null
  private var stateIntEqCond3: State<Int>? = null
  private var stateIntEqCond4: State<Int>? = null
  private var stateIntEqCond5: State<Int>? = null
  private var stateIntEqCond6: State<Int>? = null
  private var stateIntEqCond7: State<Int>? = null
  private var stateIntEqCond8: State<Int>? = null
  private var stateIntEqCond9: State<Int>? = null
  /**
   * The stateIntAndEqCond series has no plain Int twin in this object, unlike stateIntEqCond,
   * whose members pair by name with intEqCond1 through intEqCond10.
   */
  private var stateIntAndEqCond1: State<Int>? = null
  private var stateIntAndEqCond10: State<Int>? = null
  private var stateIntAndEqCond2: State<Int>? = null
  private var stateIntAndEqCond3: State<Int>? = null
  private var stateIntAndEqCond4: State<Int>? = null
  private var stateIntAndEqCond5: State<Int>? = null
  private var stateIntAndEqCond6: State<Int>? = null
  private var stateIntAndEqCond7: State<Int>? = null
  private var stateIntAndEqCond8: State<Int>? = null
  private var stateIntAndEqCond9: State<Int>? = null
  private var stateIntTimesPlus: State<Int>? = null
  private var stateIntTimesPlus1: State<Int>? = null
  private var stateIntTimesPlus2: State<Int>? = null
  private var stateIntTimesPlus3: State<Int>? = null
  private var stateIntTimesPlus4: State<Int>? = null
  private var stateIntTimesPlus5: State<Int>? = null
  private var stateIntTimesPlus6: State<Int>? = null
  private var stateIntTimesPlus7: State<Int>? = null
  private var stateIntTimesPlus8: State<Int>? = null
  private var stateDeserializeEqCond: State<Int>? = null
  /**
   * Because of the text ordering, stateDeserializeEqCond10 through stateDeserializeEqCond13 appear
   * before stateDeserializeEqCond2. Keep this in mind when adding a new suffix so the group stays
   * sorted the same way.
   */
  private var stateDeserializeEqCond1: State<Int>? = null
  private var stateDeserializeEqCond10: State<Int>? = null
  private var stateDeserializeEqCond11: State<Int>? = null
  private var stateDeserializeEqCond12: State<Int>? = null
  private var stateDeserializeEqCond13: State<Int>? = null
  private var stateDeserializeEqCond2: State<Int>? = null
  private var stateDeserializeEqCond3: State<Int>? = null
  private var stateDeserializeEqCond4: State<Int>? = null
  private var stateDeserializeEqCond5: State<Int>? = null
  private var stateDeserializeEqCond6: State<Int>? = null
  private var stateDeserializeEqCond7: State<Int>? = null
  private var stateDeserializeEqCond8: State<Int>? = null
  private var stateDeserializeEqCond9: State<Int>? = null
  private var stateEncodeNullableBranch: State<Int>? = null
  private var stateEncodeNullableBranch1: State<Int>? = null
  private var stateEncodeNullableBranch2: State<Int>? = null
  private var stateEncodeNullableBranch3: State<Int>? = null
  private var stateEncodeNullableBranch4: State<Int>? = null
  private var stateEncodeNullableBranch5: State<Int>? = null
  private var stateEncodeNullableBranch6: State<Int>? = null
  private var stateEncodeNullableBranch7: State<Int>? = null
  private var stateEncodeNullableBranch8: State<Int>? = null
  private var stateEncodeNullableBranch9: State<Int>? = null
  /**
   * State is a read-only interface, so a stored holder exposes only value. Changing the number it
   * reports needs a mutable State kept by whoever created it, or a new holder assigned to this
   * field.
   */
  private var stateShouldEncodeDefaultCond: State<Int>? = null
  private var stateShouldEncodeDefaultCond1: State<Int>? = null
  private var stateShouldEncodeDefaultCond2: State<Int>? = null
  private var stateShouldEncodeDefaultCond3: State<Int>? = null
  private var stateShouldEncodeDefaultCond4: State<Int>? = null
  private var stateShouldEncodeDefaultCond5: State<Int>? = null
  private var stateShouldEncodeDefaultCond6: State<Int>? = null
  private var stateShouldEncodeDefaultCond7: State<Int>? = null
  private var stateShouldEncodeDefaultCond8: State<Int>? = null
  private var stateShouldEncodeDefaultCond9: State<Int>? = null
  private var stateThrowMissingFieldBranch: State<Int>? = null
  private var stateInitSerialDesc: State<Int>? = null
  /**
   * The stateHashPlus series uses the same suffixes as the plain intHashPlus fields, with an
   * unsuffixed member and 1 through 8. Any pairing between them by suffix is a naming convention
   * only and is not enforced by the code.
   */
  private var stateHashPlus: State<Int>? = null
  private var stateHashPlus1: State<Int>? = null
  private var stateHashPlus2: State<Int>? = null
  private var stateHashPlus3: State<Int>? = null
  private var stateHashPlus4: State<Int>? = null
  private var stateHashPlus5: State<Int>? = null
  private var stateHashPlus6: State<Int>? = null
  private var stateHashPlus7: State<Int>? = null
  private var stateHashPlus8: State<Int>? = null
  private var stateHashResult: State<Int>? = null
  private var stateSerializerClass: State<Int>? = null
  private var stateClassPackageVersion: State<Int>? = null
  private var stateDeserializeIndex: State<Int>? = null
  /**
   * The 0 default belongs only to the plain intDeserializeBitMask0 field. This holder has no
   * default number of its own and stays null until it is assigned.
   */
  private var stateDeserializeBitMask0: State<Int>? = null

  // State<String> variables
  private var stateToString0: State<String>? = null
  /**
   * String holders start as null, like every other State field here. Code that builds text from
   * them must decide what to do when a holder has not been assigned yet.
   */
  private var stateToString1: State<String>? = null
  private var stateToString10: State<String>? = null
  private var stateToString12: State<String>? = null
  private var stateToString13: State<String>? = null
  private var stateToString15: State<String>? = null
  private var stateToString16: State<String>? = null
  private var stateToString18: State<String>? = null
  private var stateToString19: State<String>? = null
  private var stateToString21: State<String>? = null
  private var stateToString22: State<String>? = null
  private var stateToString24: State<String>? = null
  private var stateToString25: State<String>? = null
  private var stateToString27: State<String>? = null
  private var stateToString28: State<String>? = null
  private var stateToString3: State<String>? = null
  private var stateToString30: State<String>? = null
  private var stateToString4: State<String>? = null
  private var stateToString6: State<String>? = null
  private var stateToString7: State<String>? = null
  private var stateToString9: State<String>? = null
  private var stateInitSerialDescName: State<String>? = null
  /**
   * The stateAddElementName series uses the same suffixes as stateAddElementBool above, with an
   * unsuffixed member and 1 through 12. Nothing here links the two series, so keeping them matched
   * by suffix is left to the code that assigns them.
   */
  private var stateAddElementName: State<String>? = null
  private var stateAddElementName1: State<String>? = null
  private var stateAddElementName10: State<String>? = null
  private var stateAddElementName11: State<String>? = null
  private var stateAddElementName12: State<String>? = null
  private var stateAddElementName2: State<String>? = null
  private var stateAddElementName3: State<String>? = null
  private var stateAddElementName4: State<String>? = null
  private var stateAddElementName5: State<String>? = null
  private var stateAddElementName6: State<String>? = null
  private var stateAddElementName7: State<String>? = null
  private var stateAddElementName8: State<String>? = null
  /**
   * This is the last field in the object. Adding a field means declaring it here with its starting
   * value, because no constructor or initializer block sets any of these fields.
   */
  private var stateAddElementName9: State<String>? = null
}
