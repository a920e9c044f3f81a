/*
 * Runs a worker loop that takes the next task queue from TaskQueueCompanion.poll while holding
 * TaskQueue.lock and executes it after the lock is released. The thread ends when poll returns the
 * queue held in TaskQueue.current, which is cleared first; an InterruptedException restarts the
 * loop instead of ending the thread.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class QueueWorkerThread extends Thread{
    public QueueWorkerThread(String name){
        super(name);
    }

    @Override public final void run(){
        while(true){
            try{
                while(true){
                    ReentrantLock lock = TaskQueue.lock;
                    lock.lock();
                    TaskQueue queue;
                    try{
                        queue = TaskQueueCompanion.poll();
                        // The current marker being returned means the worker should stop.
                        if(queue == TaskQueue.current){
                            TaskQueue.current = null;
                            return;
                        }
                    }finally{
                        lock.unlock();
                    }
                    // Running outside the lock lets other threads take TaskQueue.lock meanwhile; a
                    // null result just polls again.
                    if(queue != null){
                        queue.execute();
                    }
                }
            }catch(InterruptedException ignored){}
        }
    }
}
