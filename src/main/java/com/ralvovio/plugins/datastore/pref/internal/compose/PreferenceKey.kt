/*
 * PreferenceKey pairs a name with a key and declares its own toString, hashCode and equals, so
 * Kotlin does not synthesize them for the data class. Every literal these use is read from
 * LiveLiterals$MainComposableKt: the toString pieces, the hash multiplier and each Boolean result.
 */
package com.ralvovio.plugins.datastore.pref.internal.compose

data class PreferenceKey(val name: String, val key: String) {
  override fun toString(): String =
    `LiveLiterals$MainComposableKt`.`String$0$str$fun_toString$class_PreferenceKey`() +
      `LiveLiterals$MainComposableKt`.`String$1$str$fun_toString$class_PreferenceKey`() + name +
      `LiveLiterals$MainComposableKt`.`String$3$str$fun_toString$class_PreferenceKey`() +
      `LiveLiterals$MainComposableKt`.`String$4$str$fun_toString$class_PreferenceKey`() + key +
      `LiveLiterals$MainComposableKt`.`String$6$str$fun_toString$class_PreferenceKey`()

  override fun hashCode(): Int {
    var result = name.hashCode()
    // The hash is name's hash times the multiplier accessor's value plus key's hash, so it depends
    // on both properties.
    result = result * `LiveLiterals$MainComposableKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceKey`() + key.hashCode()
    return result
  }

  override fun equals(other: Any?): Boolean {
    // Checks run in order: identity, then type, then name, then key. The first branch that applies
    // returns its own accessor's value.
    if (this === other) return `LiveLiterals$MainComposableKt`.`Boolean$branch$when$fun_equals$class_PreferenceKey`()
    if (other !is PreferenceKey) return `LiveLiterals$MainComposableKt`.`Boolean$branch$when_1$fun_equals$class_PreferenceKey`()
    if (name != other.name) return `LiveLiterals$MainComposableKt`.`Boolean$branch$when_2$fun_equals$class_PreferenceKey`()
    if (key != other.key) return `LiveLiterals$MainComposableKt`.`Boolean$branch$when_3$fun_equals$class_PreferenceKey`()
    return `LiveLiterals$MainComposableKt`.`Boolean$fun_equals$class_PreferenceKey`()
  }
}
