// Adapter: kotlinx.coroutines' supervisor job (SupervisorJobImpl) under its obfuscated name; every
// member hands on to the real SupervisorJob(parent).
package q5

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class o0_2(parent: Job?) : CompletableJob by SupervisorJob(parent)
