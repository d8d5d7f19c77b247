// Stand-in for Minecraft's EntityAITasks: a mob's list of AI tasks with priorities (kept, not run).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    public class EntityAITaskEntry {
        public EntityAIBase field_75733_a;
        public int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase task) {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
