// Adapter: kotlinx.coroutines' Job under its obfuscated name; p is Job.Key, the context key of a job.
package q5;

import kotlinx.coroutines.Job;

public final class u_2 {
    public static final Job.Key p = Job.Key;

    private u_2() {
    }
}
