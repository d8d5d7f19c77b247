// Stand-in for Minecraft's BlockState: a block's state container, one state per combination of property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
    private final Block block;
    private final ImmutableList<IProperty> properties;
    private final Map<Map<IProperty, Comparable>, StateImplementation> states = new HashMap<>();
    private final List<IBlockState> validStates = new ArrayList<>();

    public BlockState(Block block, IProperty... properties) {
        this.block = block;
        this.properties = ImmutableList.copyOf(properties);
        build(0, new LinkedHashMap<>());
    }

    private void build(int index, LinkedHashMap<IProperty, Comparable> values) {
        if (index == properties.size()) {
            StateImplementation state = new StateImplementation(ImmutableMap.copyOf(values));
            states.put(state.values, state);
            validStates.add(state);
            return;
        }
        IProperty property = properties.get(index);
        for (Object value : property.func_177700_c()) {
            values.put(property, (Comparable) value);
            build(index + 1, values);
        }
        values.remove(property);
    }

    public IBlockState func_177621_b() {
        return validStates.get(0);
    }

    public class StateImplementation implements IBlockState {
        private final ImmutableMap<IProperty, Comparable> values;

        StateImplementation(ImmutableMap<IProperty, Comparable> values) {
            this.values = values;
        }

        @Override
        public Comparable func_177229_b(IProperty property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
            }
            return values.get(property);
        }

        @Override
        public IBlockState func_177226_a(IProperty property, Comparable value) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
            }
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block);
            }
            Map<IProperty, Comparable> wanted = new HashMap<>(values);
            wanted.put(property, value);
            return states.get(wanted);
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public String toString() {
            // Prints the block's toString and the value map; Minecraft prints the block's registry
            // name with the property values in brackets.
            return block + (values.isEmpty() ? "" : values.toString());
        }
    }
}
