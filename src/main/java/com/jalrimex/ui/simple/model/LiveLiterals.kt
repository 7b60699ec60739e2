/*
 * Holds a set of private, nullable Compose State references in one singleton, grouped by the type
 * they carry: Int holders first, then Long, then String. Every field starts as null, and since the
 * read-only State interface has no setter, a field yields something new only when a different
 * State object is assigned to it. Being private, the fields are reachable only from code inside
 * this object, and the nullable type forces any reader to handle the null case before taking
 * .value. On the JVM the backticked name becomes a class whose name contains '$', the character
 * also used to join nested class names, so tools that split on '$' may read it as a nested class.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.State

// Cached live-literal state holders for the Bot model.
object `LiveLiterals$BotKt` {
    /**
     * Every int-prefixed field in this object is typed State<Int>, and keeping prefix and type
     * argument in step lets a reader tell a field's type from its name alone. When a held State is
     * snapshot-backed, as those from mutableStateOf are, reading its value inside a composition
     * records the read, so a later change can recompose that scope.
     */
    private var intArg0TimesPlusSetResult13HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult14HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult15HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult16HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult17HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult18HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult19HashCode: State<Int>? = null
    /**
     * The numbered suffixes run in string order, not numeric order: 19 comes before 2, and 2
     * before 20. A field's position in this list therefore says nothing about the size of its
     * number.
     */
    private var intArg0TimesPlusSetResult2HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult20HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult3HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult4HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult5HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult6HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult7HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult8HashCode: State<Int>? = null
    private var intArg0TimesPlusSetResult9HashCode: State<Int>? = null
    private var intArg1EqNotElseCondWhen12WriteSelf1: State<Int>? = null
    private var intArg1EqNotElseCondWhen20WriteSelf1: State<Int>? = null
    private var intArg1EqCondIfElseWhenGetTag: State<Int>? = null
    private var intArg1EqCondIfElseWhenValIdElseIfApplyGetTagBgColor: State<Int>? = null
    private var intArg1EqCondIfElseWhenValIdGetTagTextColor: State<Int>? = null
    /**
     * From here down to the Cond9 field, the names differ only in the number after Cond, and the
     * first one has no number. Before adding or renaming one, check that the exact name is not
     * already used, because Kotlin rejects two properties with the same name in one object.
     */
    private var intArg1EqCondWhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond1WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond10WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond11WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond12WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond13WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond14WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond15WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond16WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond17WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond18WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond19WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond2WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond20WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond21WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond22WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond23WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond24WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond25WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond26WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond3WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond4WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond5WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond6WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond7WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond8WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    private var intArg1EqCond9WhenBodyLoopElseWhenDeserialize: State<Int>? = null
    /**
     * Like every field here, this one is initialized explicitly to null. A nullable property needs
     * an initializer, and lateinit is not allowed on nullable types, so dropping the initializer
     * would stop the file compiling.
     */
    private var intArg1EncodeBooleanElementBranchWhen22WriteSelf1: State<Int>? = null
    private var intArg1EncodeIntElementBranchWhen12WriteSelf1: State<Int>? = null
    private var intArg1EncodeIntElementBranchWhen20WriteSelf1: State<Int>? = null
    private var intArg1EncodeLongElementBranchWhenWriteSelf1: State<Int>? = null
    private var intArg1EncodeLongElementBranchWhen16WriteSelf1: State<Int>? = null
    private var intArg1EncodeLongElementBranchWhen9WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen1WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen10WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen11WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen13WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen14WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen15WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen17WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen18WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen19WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen2WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen21WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen3WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen4WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen5WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen6WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen7WriteSelf1: State<Int>? = null
    private var intArg1EncodeNullableSerializableElementBranchWhen8WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhenWriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen1WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen10WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen11WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen12WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen13WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen14WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen15WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen16WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen17WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen18WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen19WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen2WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen20WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen21WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen22WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen3WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen4WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen5WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen6WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen7WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen8WriteSelf1: State<Int>? = null
    private var intArg1ShouldEncodeElementDefaultCondWhenCondWhen9WriteSelf1: State<Int>? = null
    private var intArg1ThrowMissingFieldExceptionBranchWhen: State<Int>? = null
    private var intArg2InitValTmp0SerialDesc: State<Int>? = null
    private var intBranchWhenArg0PlusSetResultHashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult1HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult10HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult12HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult13HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult14HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult16HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult17HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult18HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult2HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult20HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult3HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult4HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult5HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult6HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult7HashCode: State<Int>? = null
    private var intBranchWhenArg0PlusSetResult9HashCode: State<Int>? = null
    /**
     * intClassSerializer and intClass are separate properties despite the shared stem, and each
     * keeps its own holder. A rename that made the two names equal would not compile.
     */
    private var intClassSerializer: State<Int>? = null
    private var intClass: State<Int>? = null
    private var intParamGoldCost: State<Int>? = null
    private var intParamSort: State<Int>? = null
    private var intSetGoldCostBranchWhen21: State<Int>? = null
    private var intSetSortBranchWhen13: State<Int>? = null
    private var intValTmp19Local15Deserialize: State<Int>? = null
    private var intValTmp27Local23Deserialize: State<Int>? = null
    private var intValTmp2IndexDeserialize: State<Int>? = null
    private var intValTmp3BitMask0Deserialize: State<Int>? = null
    /**
     * The Long group starts here. A value read from one of these State<Long> holders is a 64-bit
     * Long, so it needs an explicit conversion such as toInt() wherever an Int is expected,
     * because Kotlin never widens or narrows numbers implicitly.
     */
    private var longArg1EqNotElseCondWhenWriteSelf1: State<Long>? = null
    private var longArg1EqNotElseCondWhen16WriteSelf1: State<Long>? = null
    private var longArg1EqNotElseCondWhen9WriteSelf1: State<Long>? = null
    private var longParamAgentId: State<Long>? = null
    private var longParamOwnerId: State<Long>? = null
    private var longParamVoiceId: State<Long>? = null
    private var longSetAgentIdBranchWhen1: State<Long>? = null
    private var longSetOwnerIdBranchWhen10: State<Long>? = null
    private var longSetVoiceIdBranchWhen17: State<Long>? = null
    private var longValTmp16Local12Deserialize: State<Long>? = null
    private var longValTmp23Local19Deserialize: State<Long>? = null
    private var longValTmp7Local3Deserialize: State<Long>? = null
    /**
     * The String group starts here. Its type argument is the non-null String, so once a holder is
     * present its value cannot be null, and the only null case left is the holder itself being
     * absent. The suffixes skip values, for example there is no stringConst2, so a number here is
     * not a count of fields.
     */
    private var stringConst0ToString: State<String>? = null
    private var stringConst1ToString: State<String>? = null
    private var stringConst10ToString: State<String>? = null
    private var stringConst12ToString: State<String>? = null
    private var stringConst13ToString: State<String>? = null
    private var stringConst15ToString: State<String>? = null
    private var stringConst16ToString: State<String>? = null
    private var stringConst18ToString: State<String>? = null
    private var stringConst19ToString: State<String>? = null
    private var stringConst21ToString: State<String>? = null
    private var stringConst22ToString: State<String>? = null
    private var stringConst24ToString: State<String>? = null
    private var stringConst25ToString: State<String>? = null
    private var stringConst27ToString: State<String>? = null
    private var stringConst28ToString: State<String>? = null
    private var stringConst3ToString: State<String>? = null
    private var stringConst30ToString: State<String>? = null
    private var stringConst31ToString: State<String>? = null
    private var stringConst33ToString: State<String>? = null
    private var stringConst34ToString: State<String>? = null
    private var stringConst36ToString: State<String>? = null
    private var stringConst37ToString: State<String>? = null
    private var stringConst39ToString: State<String>? = null
    private var stringConst4ToString: State<String>? = null
    private var stringConst40ToString: State<String>? = null
    private var stringConst42ToString: State<String>? = null
    private var stringConst43ToString: State<String>? = null
    private var stringConst45ToString: State<String>? = null
    private var stringConst46ToString: State<String>? = null
    private var stringConst48ToString: State<String>? = null
    private var stringConst49ToString: State<String>? = null
    private var stringConst51ToString: State<String>? = null
    private var stringConst52ToString: State<String>? = null
    private var stringConst54ToString: State<String>? = null
    private var stringConst55ToString: State<String>? = null
    private var stringConst57ToString: State<String>? = null
    private var stringConst58ToString: State<String>? = null
    private var stringConst6ToString: State<String>? = null
    private var stringConst60ToString: State<String>? = null
    private var stringConst61ToString: State<String>? = null
    private var stringConst63ToString: State<String>? = null
    private var stringConst64ToString: State<String>? = null
    private var stringConst66ToString: State<String>? = null
    private var stringConst7ToString: State<String>? = null
    private var stringConst9ToString: State<String>? = null
    /**
     * These stringArg0 fields follow the Const run and share its State<String> type. A holder can
     * be told apart from the others only by its full name, because no field is keyed by position
     * or index.
     */
    private var stringArg0InitGetNullable16VarargArrayOfChildSerializers: State<String>? = null
    private var stringArg0InitArg2EncodeNullableSerializableElementBranchWhen13WriteSelf1: State<String>? = null
    private var stringArg0InitValTmp0SerialDesc: State<String>? = null
    /**
     * The AddElement run follows the same string order as the other runs: the unnumbered name
     * first, then 1, 10, 11 and 12.
     */
    private var stringArg0AddElement: State<String>? = null
    private var stringArg0AddElement1: State<String>? = null
    private var stringArg0AddElement10: State<String>? = null
    private var stringArg0AddElement11: State<String>? = null
    /**
     * The object body ends after this field. A new holder has to go inside the braces, and placing
     * it beside fields of the same type keeps the Int, Long and String grouping intact.
     */
    private var stringArg0AddElement12: State<String>? = null
}
