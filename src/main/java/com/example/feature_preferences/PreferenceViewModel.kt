/*
 * Holds two boolean flags read from preference storage and exposes them as read-only state flows.
 * Construction starts one collecting coroutine per key in the view model scope, each handing
 * values to a sink that writes the matching mutable state. Both flags read false until storage
 * emits.
 */
package com.example.feature_preferences

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import datastore.DataStoreManager

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PreferenceViewModel(application: Application, val dataStoreManager: DataStoreManager): AndroidViewModel(application) {

    val firstFlagState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val firstFlagFlow: StateFlow<Boolean> = firstFlagState.asStateFlow()

    val secondFlagState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val secondFlagFlow: StateFlow<Boolean> = secondFlagState.asStateFlow()

    init {

        // Separate launches are needed because collect suspends until its flow ends.
        viewModelScope.launch {
            dataStoreManager.getPreferenceFlow(DataStoreManager.FIRST_FLAG_KEY).collect(FirstFlagSink(this@PreferenceViewModel))
        }

        viewModelScope.launch {
            dataStoreManager.getPreferenceFlow(DataStoreManager.SECOND_FLAG_KEY).collect(SecondFlagSink(this@PreferenceViewModel))
        }
    }

    override fun onCleared() {
        Log.d("devcheck : vc", "onCleared $this")
    }

}
