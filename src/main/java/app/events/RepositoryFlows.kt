/*
 * Narrows the untyped profile flow to v1_2, dropping any value of another type.
 */
package app.events

import app.data.Repository
import b2.v1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

internal object RepositoryFlows {
    /** The rider's profile from the device: the current one at once, then each change. */
    fun observe(repository: Repository): Flow<v1_2> = repository.userProfile().filterIsInstance<v1_2>()
}
