/*
 * Holds one default String per literal, a nullable State slot beside it and one accessor function
 * for each pair, matched by the shared name suffix. Each accessor checks isLiveLiteralsEnabled.
 * When it is false, the accessor returns its plain String field. When it is true, the accessor
 * gets a State from liveLiteral the first time, caches it in its slot and returns that State's
 * current value. Slots start null and only their own accessor fills them, so no setup call is
 * needed. No accessor reads another accessor's fields.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by SessionVO,
// with their cached state holders and their default values.
@OptIn(InternalComposeApi::class)
internal object LiveLiterals {
    /**
     * Groups the literals whose names end in class-SessionVO. The 25 State slots, 25 String fields
     * and 25 accessors pair one-to-one by name. The object is initialized on first access to any
     * member, so every String field holds its declared default before any accessor can read it.
     */
    internal object SessionVOKt {
        // Snapshot State cache for each string literal
        private var `State$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO`: State<String>? = null
        /**
         * Stays null until its accessor first runs with live literals enabled. From then on it
         * keeps that same State object, because no code here sets a slot back to null.
         */
        private var `State$arg-0$call-addElement$class-$serializer$class-SessionVO`: State<String>? = null
        /**
         * Like the others, this slot has a separate liveLiteral key, so the "createTime" literal
         * is tracked apart from "id" and the rest.
         */
        private var `State$arg-0$call-addElement-1$class-$serializer$class-SessionVO`: State<String>? = null
        private var `State$arg-0$call-addElement-2$class-$serializer$class-SessionVO`: State<String>? = null
        private var `State$arg-0$call-addElement-3$class-$serializer$class-SessionVO`: State<String>? = null
        private var `State$arg-0$call-addElement-4$class-$serializer$class-SessionVO`: State<String>? = null
        private var `State$arg-0$call-addElement-5$class-$serializer$class-SessionVO`: State<String>? = null
        private var `State$arg-0$call-addElement-6$class-$serializer$class-SessionVO`: State<String>? = null
        private var `State$arg-0$call-addElement-7$class-$serializer$class-SessionVO`: State<String>? = null
        private var `State$arg-0$call-addElement-8$class-$serializer$class-SessionVO`: State<String>? = null
        private var `State$arg-0$call-addElement-9$class-$serializer$class-SessionVO`: State<String>? = null
        private var `State$arg-0$call-addElement-10$class-$serializer$class-SessionVO`: State<String>? = null
        private var `State$arg-0$call-addElement-11$class-$serializer$class-SessionVO`: State<String>? = null
        private var `State$arg-0$call-addElement-12$class-$serializer$class-SessionVO`: State<String>? = null
        private var `State$arg-0$call-addElement-13$class-$serializer$class-SessionVO`: State<String>? = null
        private var `State$arg-0$call-addElement-14$class-$serializer$class-SessionVO`: State<String>? = null
        /**
         * From here on the suffixes name getUnReadCount, getIcon, getName, getPath, getLastMessage
         * and toString rather than addElement. The null-until-first-enabled-read rule is the same.
         */
        private var `State$branch$if$fun-getUnReadCount$class-SessionVO`: State<String>? = null
        private var `State$branch$when$fun-getIcon$class-SessionVO`: State<String>? = null
        private var `State$branch$when$fun-getName$class-SessionVO`: State<String>? = null
        private var `State$branch$when$fun-getPath$class-SessionVO`: State<String>? = null
        private var `State$branch$when$val-temp$fun-getLastMessage$class-SessionVO`: State<String>? = null
        /**
         * The failKey and sendKey slots are separate, so the "[sendfail]" and "[sending]" literals
         * are cached and updated independently, even though both names mention getLastMessage.
         */
        private var `State$val-failKey$fun-getLastMessage$class-SessionVO`: State<String>? = null
        private var `State$val-sendKey$fun-getLastMessage$class-SessionVO`: State<String>? = null
        /**
         * The 7 and 9 are only part of the key text. They make the two toString keys distinct, so
         * a change delivered for one cannot show up in the other.
         */
        private var `State$7$str$fun-toString$class-SessionVO`: State<String>? = null
        private var `State$9$str$fun-toString$class-SessionVO`: State<String>? = null

        // Actual values and default values of string literals
        private var `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO`: String =
            "com.jalrimex.ui.simple.model.SessionVO"
        /**
         * Default for the addElement accessor. It is returned as-is while live literals are off,
         * and it is also the initial value handed to liveLiteral on that accessor's first enabled
         * call.
         */
        private var `String$arg-0$call-addElement$class-$serializer$class-SessionVO`: String =
            "id"
        /**
         * "createTime" is read only by the addElement-1 accessor: either returned directly or
         * passed once as the liveLiteral default.
         */
        private var `String$arg-0$call-addElement-1$class-$serializer$class-SessionVO`: String =
            "createTime"
        private var `String$arg-0$call-addElement-2$class-$serializer$class-SessionVO`: String =
            "updateTime"
        private var `String$arg-0$call-addElement-3$class-$serializer$class-SessionVO`: String =
            "extra"
        /**
         * The text here is "isTop", not a boolean. It is served through the addElement-4 accessor
         * like every other string in this group.
         */
        private var `String$arg-0$call-addElement-4$class-$serializer$class-SessionVO`: String =
            "isTop"
        private var `String$arg-0$call-addElement-5$class-$serializer$class-SessionVO`: String =
            "latestMessage"
        private var `String$arg-0$call-addElement-6$class-$serializer$class-SessionVO`: String =
            "latestTime"
        private var `String$arg-0$call-addElement-7$class-$serializer$class-SessionVO`: String =
            "latestType"
        /**
         * "ownerId" and the "ownerType" two fields down belong to the addElement-8 and
         * addElement-9 accessors, so each has its own key and State slot.
         */
        private var `String$arg-0$call-addElement-8$class-$serializer$class-SessionVO`: String =
            "ownerId"
        private var `String$arg-0$call-addElement-9$class-$serializer$class-SessionVO`: String =
            "ownerType"
        private var `String$arg-0$call-addElement-10$class-$serializer$class-SessionVO`: String =
            "target"
        private var `String$arg-0$call-addElement-11$class-$serializer$class-SessionVO`: String =
            "targetId"
        private var `String$arg-0$call-addElement-12$class-$serializer$class-SessionVO`: String =
            "targetType"
        private var `String$arg-0$call-addElement-13$class-$serializer$class-SessionVO`: String =
            "unreadCount"
        /**
         * "user" is the last of the fifteen addElement defaults, numbered from plain addElement
         * through addElement-14.
         */
        private var `String$arg-0$call-addElement-14$class-$serializer$class-SessionVO`: String =
            "user"
        /**
         * Default "•••" for the getUnReadCount accessor. With live literals off, that accessor
         * returns exactly these three characters.
         */
        private var `String$branch$if$fun-getUnReadCount$class-SessionVO`: String =
            "•••"
        private var `String$branch$when$fun-getIcon$class-SessionVO`: String =
            ""
        private var `String$branch$when$fun-getName$class-SessionVO`: String =
            ""
        private var `String$branch$when$fun-getPath$class-SessionVO`: String =
            ""
        private var `String$branch$when$val-temp$fun-getLastMessage$class-SessionVO`: String =
            ""
        /**
         * "[sendfail]" is ten characters, including the brackets. It is returned unchanged while
         * live literals are off.
         */
        private var `String$val-failKey$fun-getLastMessage$class-SessionVO`: String =
            "[sendfail]"
        /**
         * "[sending]" is nine characters. It is the initial value of the sendKey State once that
         * accessor runs with live literals on.
         */
        private var `String$val-sendKey$fun-getLastMessage$class-SessionVO`: String =
            "[sending]"
        /**
         * "latestMessage=" is 14 characters: 13 letters plus "=". The toString-7 accessor returns
         * it directly when live literals are disabled.
         */
        private var `String$7$str$fun-toString$class-SessionVO`: String =
            "latestMessage="
        /**
         * Two-character default, a comma followed by a space, served by the toString-9 accessor.
         */
        private var `String$9$str$fun-toString$class-SessionVO`: String =
            ", "

        /**
         * Returns the value of [`String$7$str$fun-toString$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$7$str$fun-toString$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Disabled path: a plain field read that returns "latestMessage=". The State slot
                // is neither read nor written here, so a State cached during an earlier enabled
                // period is ignored while the flag is off.
                `String$7$str$fun-toString$class-SessionVO`
            } else {
                // Member access binds tighter than ?:, so the right side is the whole run { ...
                // }.value. When the slot is already set, State<String>.value is a non-null String,
                // so the fallback never runs after the first enabled call.
                `State$7$str$fun-toString$class-SessionVO`?.value ?: run {
                    // First enabled call: liveLiteral gets the key and the current default. The
                    // State it returns is stored so later calls skip this block. For example, the
                    // first call yields "latestMessage=" unless that key's State was already
                    // updated.
                    `State$7$str$fun-toString$class-SessionVO` =
                        liveLiteral(
                            "String\$7\$str\$fun-toString\$class-SessionVO",
                            `String$7$str$fun-toString$class-SessionVO`
                        )
                    // Needed because the slot is a mutable nullable property, which Kotlin cannot
                    // smart-cast. It was assigned just above, so it is non-null here, and run
                    // hands back a State<String> whose value is read right after.
                    `State$7$str$fun-toString$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$9$str$fun-toString$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$9$str$fun-toString$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // With the flag false this returns ", " straight from the field, even if the
                // toString-9 State was created and later changed.
                `String$9$str$fun-toString$class-SessionVO`
            } else {
                // Reading .value of a Compose State inside composition registers a snapshot read.
                // A later change to this State can then make those readers recompose and see the
                // new separator instead of ", ".
                `State$9$str$fun-toString$class-SessionVO`?.value ?: run {
                    // The key text passed next uses \$ escapes so that $str, $fun and $class are
                    // not treated as string templates. The key therefore equals the field name
                    // character for character: String$9$str$fun-toString$class-SessionVO.
                    `State$9$str$fun-toString$class-SessionVO` =
                        liveLiteral(
                            "String\$9\$str\$fun-toString\$class-SessionVO",
                            `String$9$str$fun-toString$class-SessionVO`
                        )
                    // Same non-null assertion pattern: the slot has just been set, so the cast
                    // cannot fail in this flow.
                    `State$9$str$fun-toString$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Disabled path returns "com.jalrimex.ui.simple.model.SessionVO" unchanged, with
                // no State lookup.
                `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO`
            } else {
                // Once set, this slot answers every later enabled call, so liveLiteral is called
                // at most once per slot while it stays non-null.
                `State$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO`?.value ?: run {
                    // The key embeds $init$$val-tmp0_serialDesc with a doubled $, escaped in the
                    // key literal as \$init\$\$val, so both dollar signs appear in the key text.
                    `State$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO` =
                        liveLiteral(
                            "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-SessionVO",
                            `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO`
                        )
                    // Returns the freshly stored State. The following .value yields the
                    // package-qualified name on a first call with no pending update.
                    `State$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$arg-0$call-addElement$class-$serializer$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$arg-0$call-addElement$class-$serializer$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // With live literals off, this returns "id", the shortest default in the
                // addElement group.
                `String$arg-0$call-addElement$class-$serializer$class-SessionVO`
            } else {
                // Trace with the flag on: the first call finds null and runs the block, and the
                // second call finds the stored State and returns its value directly. Both return
                // "id" unless the State was updated in between.
                `State$arg-0$call-addElement$class-$serializer$class-SessionVO`?.value ?: run {
                    // liveLiteral looks up or creates a State for this key, seeded with "id". The
                    // returned object becomes the single cached holder for this accessor.
                    `State$arg-0$call-addElement$class-$serializer$class-SessionVO` =
                        liveLiteral(
                            "String\$arg-0\$call-addElement\$class-\$serializer\$class-SessionVO",
                            `String$arg-0$call-addElement$class-$serializer$class-SessionVO`
                        )
                    `State$arg-0$call-addElement$class-$serializer$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$arg-0$call-addElement-1$class-$serializer$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$arg-0$call-addElement-1$class-$serializer$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Field read of "createTime" while the flag is off.
                `String$arg-0$call-addElement-1$class-$serializer$class-SessionVO`
            } else {
                // If an update has changed this State, for example to a different field label,
                // later enabled calls return the updated text, not "createTime".
                `State$arg-0$call-addElement-1$class-$serializer$class-SessionVO`?.value ?: run {
                    `State$arg-0$call-addElement-1$class-$serializer$class-SessionVO` =
                        liveLiteral(
                            "String\$arg-0\$call-addElement-1\$class-\$serializer\$class-SessionVO",
                            `String$arg-0$call-addElement-1$class-$serializer$class-SessionVO`
                        )
                    `State$arg-0$call-addElement-1$class-$serializer$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$arg-0$call-addElement-2$class-$serializer$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$arg-0$call-addElement-2$class-$serializer$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Returns "updateTime" directly when disabled. The State slot is not touched.
                `String$arg-0$call-addElement-2$class-$serializer$class-SessionVO`
            } else {
                // The cached-or-create step matches the addElement-1 accessor, but it uses its own
                // slot, so the two never share a State.
                `State$arg-0$call-addElement-2$class-$serializer$class-SessionVO`?.value ?: run {
                    `State$arg-0$call-addElement-2$class-$serializer$class-SessionVO` =
                        liveLiteral(
                            "String\$arg-0\$call-addElement-2\$class-\$serializer\$class-SessionVO",
                            `String$arg-0$call-addElement-2$class-$serializer$class-SessionVO`
                        )
                    `State$arg-0$call-addElement-2$class-$serializer$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$arg-0$call-addElement-3$class-$serializer$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$arg-0$call-addElement-3$class-$serializer$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Returns "extra" while live literals are off.
                `String$arg-0$call-addElement-3$class-$serializer$class-SessionVO`
            } else {
                `State$arg-0$call-addElement-3$class-$serializer$class-SessionVO`?.value ?: run {
                    // Passes "extra" as the seed. Once the State exists, this default field is no
                    // longer consulted on enabled calls.
                    `State$arg-0$call-addElement-3$class-$serializer$class-SessionVO` =
                        liveLiteral(
                            "String\$arg-0\$call-addElement-3\$class-\$serializer\$class-SessionVO",
                            `String$arg-0$call-addElement-3$class-$serializer$class-SessionVO`
                        )
                    `State$arg-0$call-addElement-3$class-$serializer$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$arg-0$call-addElement-4$class-$serializer$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$arg-0$call-addElement-4$class-$serializer$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Returns "isTop" as a String while disabled. Whatever consumes it receives text,
                // not a flag value.
                `String$arg-0$call-addElement-4$class-$serializer$class-SessionVO`
            } else {
                // A cached State answers here, with the first-call block skipped.
                `State$arg-0$call-addElement-4$class-$serializer$class-SessionVO`?.value ?: run {
                    `State$arg-0$call-addElement-4$class-$serializer$class-SessionVO` =
                        liveLiteral(
                            "String\$arg-0\$call-addElement-4\$class-\$serializer\$class-SessionVO",
                            `String$arg-0$call-addElement-4$class-$serializer$class-SessionVO`
                        )
                    `State$arg-0$call-addElement-4$class-$serializer$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$arg-0$call-addElement-5$class-$serializer$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$arg-0$call-addElement-5$class-$serializer$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Returns "latestMessage" while disabled. The toString-7 default has the same word
                // followed by "=", but the two have different keys, so one cannot affect the
                // other.
                `String$arg-0$call-addElement-5$class-$serializer$class-SessionVO`
            } else {
                // Enabled path for the "latestMessage" key. Its slot fills once and is reused
                // afterward.
                `State$arg-0$call-addElement-5$class-$serializer$class-SessionVO`?.value ?: run {
                    `State$arg-0$call-addElement-5$class-$serializer$class-SessionVO` =
                        liveLiteral(
                            "String\$arg-0\$call-addElement-5\$class-\$serializer\$class-SessionVO",
                            `String$arg-0$call-addElement-5$class-$serializer$class-SessionVO`
                        )
                    `State$arg-0$call-addElement-5$class-$serializer$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$arg-0$call-addElement-6$class-$serializer$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$arg-0$call-addElement-6$class-$serializer$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Returns "latestTime" directly when the flag is false.
                `String$arg-0$call-addElement-6$class-$serializer$class-SessionVO`
            } else {
                `State$arg-0$call-addElement-6$class-$serializer$class-SessionVO`?.value ?: run {
                    // The seed is "latestTime", and the key embeds addElement-6 so it stays
                    // distinct from the neighboring entries.
                    `State$arg-0$call-addElement-6$class-$serializer$class-SessionVO` =
                        liveLiteral(
                            "String\$arg-0\$call-addElement-6\$class-\$serializer\$class-SessionVO",
                            `String$arg-0$call-addElement-6$class-$serializer$class-SessionVO`
                        )
                    `State$arg-0$call-addElement-6$class-$serializer$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$arg-0$call-addElement-7$class-$serializer$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$arg-0$call-addElement-7$class-$serializer$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Field read of "latestType" while disabled.
                `String$arg-0$call-addElement-7$class-$serializer$class-SessionVO`
            } else {
                // First enabled call leaves "latestType" available through the new State, and
                // later calls return State.value.
                `State$arg-0$call-addElement-7$class-$serializer$class-SessionVO`?.value ?: run {
                    `State$arg-0$call-addElement-7$class-$serializer$class-SessionVO` =
                        liveLiteral(
                            "String\$arg-0\$call-addElement-7\$class-\$serializer\$class-SessionVO",
                            `String$arg-0$call-addElement-7$class-$serializer$class-SessionVO`
                        )
                    `State$arg-0$call-addElement-7$class-$serializer$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$arg-0$call-addElement-8$class-$serializer$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$arg-0$call-addElement-8$class-$serializer$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Returns "ownerId" when live literals are off.
                `String$arg-0$call-addElement-8$class-$serializer$class-SessionVO`
            } else {
                `State$arg-0$call-addElement-8$class-$serializer$class-SessionVO`?.value ?: run {
                    // Creates and stores the State seeded with "ownerId". This happens only when
                    // the slot is still null.
                    `State$arg-0$call-addElement-8$class-$serializer$class-SessionVO` =
                        liveLiteral(
                            "String\$arg-0\$call-addElement-8\$class-\$serializer\$class-SessionVO",
                            `String$arg-0$call-addElement-8$class-$serializer$class-SessionVO`
                        )
                    `State$arg-0$call-addElement-8$class-$serializer$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$arg-0$call-addElement-9$class-$serializer$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$arg-0$call-addElement-9$class-$serializer$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Returns "ownerType" while the flag is false.
                `String$arg-0$call-addElement-9$class-$serializer$class-SessionVO`
            } else {
                // Skips liveLiteral once the slot holds a State and returns its current text.
                `State$arg-0$call-addElement-9$class-$serializer$class-SessionVO`?.value ?: run {
                    `State$arg-0$call-addElement-9$class-$serializer$class-SessionVO` =
                        liveLiteral(
                            "String\$arg-0\$call-addElement-9\$class-\$serializer\$class-SessionVO",
                            `String$arg-0$call-addElement-9$class-$serializer$class-SessionVO`
                        )
                    `State$arg-0$call-addElement-9$class-$serializer$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$arg-0$call-addElement-10$class-$serializer$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$arg-0$call-addElement-10$class-$serializer$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Returns "target" directly with live literals off.
                `String$arg-0$call-addElement-10$class-$serializer$class-SessionVO`
            } else {
                `State$arg-0$call-addElement-10$class-$serializer$class-SessionVO`?.value ?: run {
                    // The seed is "target". The key differs from the addElement-11 key
                    // ("targetId") only by the number 10 versus 11, which is enough to keep them
                    // apart.
                    `State$arg-0$call-addElement-10$class-$serializer$class-SessionVO` =
                        liveLiteral(
                            "String\$arg-0\$call-addElement-10\$class-\$serializer\$class-SessionVO",
                            `String$arg-0$call-addElement-10$class-$serializer$class-SessionVO`
                        )
                    `State$arg-0$call-addElement-10$class-$serializer$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$arg-0$call-addElement-11$class-$serializer$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$arg-0$call-addElement-11$class-$serializer$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Returns "targetId" while disabled.
                `String$arg-0$call-addElement-11$class-$serializer$class-SessionVO`
            } else {
                // Enabled path: one liveLiteral call on the first use, then cached reads of the
                // same State.
                `State$arg-0$call-addElement-11$class-$serializer$class-SessionVO`?.value ?: run {
                    `State$arg-0$call-addElement-11$class-$serializer$class-SessionVO` =
                        liveLiteral(
                            "String\$arg-0\$call-addElement-11\$class-\$serializer\$class-SessionVO",
                            `String$arg-0$call-addElement-11$class-$serializer$class-SessionVO`
                        )
                    `State$arg-0$call-addElement-11$class-$serializer$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$arg-0$call-addElement-12$class-$serializer$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$arg-0$call-addElement-12$class-$serializer$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Returns "targetType" when the flag is false.
                `String$arg-0$call-addElement-12$class-$serializer$class-SessionVO`
            } else {
                `State$arg-0$call-addElement-12$class-$serializer$class-SessionVO`?.value ?: run {
                    // Seeds this key's State with "targetType" and stores it for reuse.
                    `State$arg-0$call-addElement-12$class-$serializer$class-SessionVO` =
                        liveLiteral(
                            "String\$arg-0\$call-addElement-12\$class-\$serializer\$class-SessionVO",
                            `String$arg-0$call-addElement-12$class-$serializer$class-SessionVO`
                        )
                    `State$arg-0$call-addElement-12$class-$serializer$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$arg-0$call-addElement-13$class-$serializer$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$arg-0$call-addElement-13$class-$serializer$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Returns "unreadCount" while disabled. The getUnReadCount accessor uses a
                // separate key and default ("•••").
                `String$arg-0$call-addElement-13$class-$serializer$class-SessionVO`
            } else {
                // Cached State takes over after the first enabled call. Reading .value inside
                // composition ties readers to later updates.
                `State$arg-0$call-addElement-13$class-$serializer$class-SessionVO`?.value ?: run {
                    `State$arg-0$call-addElement-13$class-$serializer$class-SessionVO` =
                        liveLiteral(
                            "String\$arg-0\$call-addElement-13\$class-\$serializer\$class-SessionVO",
                            `String$arg-0$call-addElement-13$class-$serializer$class-SessionVO`
                        )
                    `State$arg-0$call-addElement-13$class-$serializer$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$arg-0$call-addElement-14$class-$serializer$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$arg-0$call-addElement-14$class-$serializer$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Returns "user", the last addElement default, while disabled.
                `String$arg-0$call-addElement-14$class-$serializer$class-SessionVO`
            } else {
                `State$arg-0$call-addElement-14$class-$serializer$class-SessionVO`?.value ?: run {
                    // Seeds the addElement-14 key with "user" and stores the State in its slot.
                    `State$arg-0$call-addElement-14$class-$serializer$class-SessionVO` =
                        liveLiteral(
                            "String\$arg-0\$call-addElement-14\$class-\$serializer\$class-SessionVO",
                            `String$arg-0$call-addElement-14$class-$serializer$class-SessionVO`
                        )
                    `State$arg-0$call-addElement-14$class-$serializer$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$branch$if$fun-getUnReadCount$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$branch$if$fun-getUnReadCount$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Returns "•••" unchanged when live literals are off.
                `String$branch$if$fun-getUnReadCount$class-SessionVO`
            } else {
                // Enabled trace: the first call seeds the State with "•••" and returns it, and
                // later calls return whatever text the State holds at that moment.
                `State$branch$if$fun-getUnReadCount$class-SessionVO`?.value ?: run {
                    // Key text contains branch$if$fun-getUnReadCount. Escaping keeps $if and $fun
                    // from being read as templates.
                    `State$branch$if$fun-getUnReadCount$class-SessionVO` =
                        liveLiteral(
                            "String\$branch\$if\$fun-getUnReadCount\$class-SessionVO",
                            `String$branch$if$fun-getUnReadCount$class-SessionVO`
                        )
                    `State$branch$if$fun-getUnReadCount$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$branch$when$fun-getIcon$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$branch$when$fun-getIcon$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Returns this accessor's default field directly while live literals are off.
                `String$branch$when$fun-getIcon$class-SessionVO`
            } else {
                // The getIcon slot is separate from the getName and getPath slots, so each of the
                // three literals can change on its own.
                `State$branch$when$fun-getIcon$class-SessionVO`?.value ?: run {
                    `State$branch$when$fun-getIcon$class-SessionVO` =
                        liveLiteral(
                            "String\$branch\$when\$fun-getIcon\$class-SessionVO",
                            `String$branch$when$fun-getIcon$class-SessionVO`
                        )
                    `State$branch$when$fun-getIcon$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$branch$when$fun-getName$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$branch$when$fun-getName$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Disabled path for the getName key: a plain field read.
                `String$branch$when$fun-getName$class-SessionVO`
            } else {
                // Follows the same cached-or-create steps as the other accessors, using only the
                // getName slot.
                `State$branch$when$fun-getName$class-SessionVO`?.value ?: run {
                    `State$branch$when$fun-getName$class-SessionVO` =
                        liveLiteral(
                            "String\$branch\$when\$fun-getName\$class-SessionVO",
                            `String$branch$when$fun-getName$class-SessionVO`
                        )
                    `State$branch$when$fun-getName$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$branch$when$fun-getPath$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$branch$when$fun-getPath$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Disabled path for the getPath key.
                `String$branch$when$fun-getPath$class-SessionVO`
            } else {
                `State$branch$when$fun-getPath$class-SessionVO`?.value ?: run {
                    // Stores the State for this key so later enabled calls skip liveLiteral.
                    `State$branch$when$fun-getPath$class-SessionVO` =
                        liveLiteral(
                            "String\$branch\$when\$fun-getPath\$class-SessionVO",
                            `String$branch$when$fun-getPath$class-SessionVO`
                        )
                    `State$branch$when$fun-getPath$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$branch$when$val-temp$fun-getLastMessage$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$branch$when$val-temp$fun-getLastMessage$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Returns the getLastMessage temp default directly when the flag is false.
                `String$branch$when$val-temp$fun-getLastMessage$class-SessionVO`
            } else {
                // This key is separate from the failKey and sendKey keys, even though all three
                // names mention getLastMessage.
                `State$branch$when$val-temp$fun-getLastMessage$class-SessionVO`?.value ?: run {
                    `State$branch$when$val-temp$fun-getLastMessage$class-SessionVO` =
                        liveLiteral(
                            "String\$branch\$when\$val-temp\$fun-getLastMessage\$class-SessionVO",
                            `String$branch$when$val-temp$fun-getLastMessage$class-SessionVO`
                        )
                    `State$branch$when$val-temp$fun-getLastMessage$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$val-failKey$fun-getLastMessage$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$val-failKey$fun-getLastMessage$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Returns "[sendfail]" as-is while disabled.
                `String$val-failKey$fun-getLastMessage$class-SessionVO`
            } else {
                // With the flag on, an updated State can replace "[sendfail]" without changing the
                // sendKey literal, because each has its own key and slot.
                `State$val-failKey$fun-getLastMessage$class-SessionVO`?.value ?: run {
                    `State$val-failKey$fun-getLastMessage$class-SessionVO` =
                        liveLiteral(
                            "String\$val-failKey\$fun-getLastMessage\$class-SessionVO",
                            `String$val-failKey$fun-getLastMessage$class-SessionVO`
                        )
                    `State$val-failKey$fun-getLastMessage$class-SessionVO`!!
                }.value
            }

        /**
         * Returns the value of [`String$val-sendKey$fun-getLastMessage$class-SessionVO`].
         *
         * Changes to the source will be populated at runtime via [liveLiteral].
         */
        fun `String$val-sendKey$fun-getLastMessage$class-SessionVO`(): String =
            if (!isLiveLiteralsEnabled) {
                // Returns "[sending]" while live literals are off.
                `String$val-sendKey$fun-getLastMessage$class-SessionVO`
            } else {
                `State$val-sendKey$fun-getLastMessage$class-SessionVO`?.value ?: run {
                    // First enabled call seeds this key with "[sending]". The State is stored and
                    // returned by every later enabled call for as long as the slot stays set.
                    `State$val-sendKey$fun-getLastMessage$class-SessionVO` =
                        liveLiteral(
                            "String\$val-sendKey\$fun-getLastMessage\$class-SessionVO",
                            `String$val-sendKey$fun-getLastMessage$class-SessionVO`
                        )
                    // Non-null assertion on the slot just assigned, so run yields a State<String>
                    // and .value gives "[sending]" or its updated text.
                    `State$val-sendKey$fun-getLastMessage$class-SessionVO`!!
                }.value
            }

    }
}
