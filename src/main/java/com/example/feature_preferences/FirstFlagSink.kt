/*
 * Copies each emitted value into the view model's first flag state and logs it.
 */
package com.example.feature_preferences

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

class FirstFlagSink(val model: PreferenceViewModel): FlowCollector<Boolean?> {

    override suspend fun emit(value: Boolean?) {
        // Null counts as false.
        model.firstFlagState.value = value == true
        Log.d("devcheck : collect", model.firstFlagState.value.toString() + " $model")
    }
}
