/*
 * Declares the single suspend call that turns a prompt into reply text.
 */
package completion

interface CompletionRepository {

    /**
     * Returns the reply text for the prompt. Throws on a failed request (IOException,
     * retrofit2.HttpException, ...).
     */
    suspend fun getCompletion(prompt: String): String
}
