/*
 * Copies each emitted value into the view model's second flag state and logs it; null is stored as
 * false.
 */
package com.example.feature_preferences

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

class SecondFlagSink(val model: PreferenceViewModel): FlowCollector<Boolean?> {

    override suspend fun emit(value: Boolean?) {
        model.secondFlagState.value = value == true
        Log.d("devcheck : collect", model.secondFlagState.value.toString() + " $model")
    }
}
