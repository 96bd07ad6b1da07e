/*
 * Reads the FlowableWorker attributes on handle by reflection and prints the two set values with
 * the three defaults. It then prints the file name that KeyBasedFileNameStrategy derives from the
 * first two command-line arguments.
 */
import com.dratavo.flowable.client.annotation.FlowableWorker;
import com.dratavo.flowable.modeler.mavenplugin.filenaming.impl.KeyBasedFileNameStrategy;

public class Example {

    @FlowableWorker(topic = "invoices", maxTasks = 5)
    public void handle() {
    }

    public static void main(String[] args) throws Exception {
        FlowableWorker w = Example.class.getMethod("handle").getAnnotation(FlowableWorker.class);
        System.out.println("topic=" + w.topic() + " maxTasks=" + w.maxTasks() + " lockDuration=" + w.lockDuration()
                + " numberOfRetries=" + w.numberOfRetries() + " scopeType=" + w.scopeType());
        // args[0] is passed as the key and args[1] as the name, so running with fewer than two
        // arguments throws ArrayIndexOutOfBoundsException.
        System.out.println("file name: " + new KeyBasedFileNameStrategy().determineFileName(args[0], args[1]));
    }
}
