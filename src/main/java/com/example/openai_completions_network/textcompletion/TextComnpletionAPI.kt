/*
 * Declares the Retrofit call for completions and the data classes sent and received; the POST path
 * is resolved against the Retrofit base URL.
 */
package com.example.openai_completions_network.textcompletion

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The completions endpoint: sends a prompt, gets back the completion choices.
 */
interface TextComnpletionAPI {

    @POST("v1/completions")
    suspend fun getCompletion(@Body request: CompletionRequest): CompletionResponse
}

data class CompletionRequest(val prompt: String)

/**
 * Fields are nullable because Gson fills them from the JSON without Kotlin's null checks.
 */
data class CompletionResponse(val choices: List<CompletionChoice>?)

/**
 * A choice without text stays null here, and the repository rejects it.
 */
data class CompletionChoice(val text: String?)
