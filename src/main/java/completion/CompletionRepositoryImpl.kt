/*
 * Fetches a completion through the Retrofit API on the given dispatcher and reduces the response
 * to one trimmed string, ignoring any choices after the first.
 */
package completion

import com.example.openai_completions_network.textcompletion.CompletionRequest
import com.example.openai_completions_network.textcompletion.TextComnpletionAPI

import java.io.IOException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class CompletionRepositoryImpl(private val api: TextComnpletionAPI, private val dispatcher: CoroutineDispatcher) : CompletionRepository {

    /**
     * Runs the request on the dispatcher and returns the first choice's text, trimmed. A response
     * without any text counts as a failure.
     */
    override suspend fun getCompletion(prompt: String): String = withContext(dispatcher) {
        val response = api.getCompletion(CompletionRequest(prompt))
        // Null or empty choices, or a null first text, throw IOException. A first text of
        // "\n\nParis." returns "Paris.".
        val text = response.choices?.firstOrNull()?.text ?: throw IOException("The response has no completion")
        text.trim()
    }
}
