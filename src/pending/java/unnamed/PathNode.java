package unnamed;

public abstract class PathNode extends CapabilityProbe {

    public String pathName;
    public PathSegment[] pathData = null;
    public int pathFlags = 0;

    /**
     * Returns the path data
     *
     * @return the path data to create the node
     */
    public PathSegment[] getPathData() {
        return pathData;
    }

    /**
     * Returns the path name
     *
     * @return the name of the path node
     */
    public String getPathName() {
        return pathName;
    }

    public void setPathData(PathSegment[] pathData) {
        // When shapes match, existing segment objects are updated in place, so holders of this
        // array see the change. Otherwise the array is replaced with the result of copyPathData.
        if (!UiUtils.haveSameShape(this.pathData, pathData)) {
            this.pathData = UiUtils.copyPathData(pathData);
        } else {
            PathSegment[] sourceNodes = this.pathData;
            // Same shape guarantees equal lengths for the segments and their params, so these
            // indices stay in range.
            for (int i = 0; i < pathData.length; i++) {
                sourceNodes[i].type = pathData[i].type;
                for (int j = 0; j < pathData[i].params.length; j++) {
                    sourceNodes[i].params[j] = pathData[i].params[j];
                }
            }
        }
    }

    public PathNode() {
    }

    public PathNode(PathNode copy) {
        this.pathName = copy.pathName;
        this.pathData = UiUtils.copyPathData(copy.pathData);
    }
}
